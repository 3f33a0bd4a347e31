/*
 * Feeds a RecyclerView grid of picked LocalMedia images, adding one trailing "add" cell while the
 * list holds fewer than selectMax items. onBindViewHolder chooses the cell type by comparing the
 * position with the list size. A tap on an image cell's delete button removes that item from the
 * shared list and rebinds the whole grid, which also brings the add cell back once the list drops
 * below the limit. The list is the caller's own object, so getData returns the same list that the
 * deletes change.
 */
package com.prilavio.hyrc_base.utils.gridImage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.prilavio.hyrc_base.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The chosen images, each with a delete button, then an "add" cell while fewer than selectMax
 * are chosen. The add cell calls onAddPicClick; an image cell calls the item click listener.
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {
    private final Context context;
    private final onAddPicClickListener onAddPicClickListener;
    /**
     * Holds the list passed to setList by reference, not a copy, so the deletes made here also
     * change the caller's list.
     */
    private List<LocalMedia> list = new ArrayList<>();
    /**
     * The cap on picked images. When list.size() reaches it, getItemCount drops the add cell.
     */
    private int selectMax = 9;
    private OnItemClickListener onItemClickListener;

    public GridImageAdapter(Context context, onAddPicClickListener onAddPicClickListener) {
        this.context = context;
        this.onAddPicClickListener = onAddPicClickListener;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setList(List<LocalMedia> list) {
        // Does not notify the adapter. The caller must refresh the grid after replacing the list.
        this.list = list;
    }

    public List<LocalMedia> getData() {
        return list;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        // With selectMax 9 and 3 images there are 4 cells, and the last one is the add cell. With
        // 9 images there are exactly 9 cells and no add cell.
        return list.size() < selectMax ? list.size() + 1 : list.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.gv_filter_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The add cell can only sit at position list.size(), and that position exists only while
        // the list is below selectMax.
        if (position == list.size()) {
            // The delete button is hidden on the add cell. A recycled holder may still carry an
            // old delete listener, but it cannot be tapped.
            holder.image.setImageResource(R.drawable.ic_add_image);
            holder.delete.setVisibility(View.GONE);
            holder.image.setOnClickListener(v -> onAddPicClickListener.onAddPicClick());
            return;
        }
        LocalMedia media = list.get(position);
        GlideEngine.createGlideEngine().loadGridImage(context, media.getPath(), holder.image);
        holder.delete.setVisibility(View.VISIBLE);
        holder.delete.setOnClickListener(v -> {
            // Reads the position when the tap happens, not the bound position, because earlier
            // deletes shift later items without rebinding them one by one.
            int index = holder.getAdapterPosition();
            // Guards against a holder that has been detached (NO_POSITION) and against the add
            // cell's index.
            if (index != RecyclerView.NO_POSITION && index < list.size()) {
                list.remove(index);
                // A full rebind is required because removing one item changes getItemCount and may
                // add the add cell back, so a single-item removal notice would not be enough.
                notifyDataSetChanged();
            }
        });
        holder.image.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final ImageView delete;

        ViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.fiv);
            delete = view.findViewById(R.id.iv_del);
        }
    }

    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int position);
    }
}
