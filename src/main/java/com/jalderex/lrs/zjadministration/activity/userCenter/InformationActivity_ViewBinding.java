/*
 * Butter Knife binding for InformationActivity. The constructor looks up every annotated view
 * under a root and writes it into the activity's fields. It covers the head image and name,
 * several container-and-EditText pairs, plain EditText fields, an image row, a save button and two
 * font icons. unbind nulls the same fields in the same order and clears its own target reference,
 * so the activity no longer holds the views after unbinding. The two methods must stay in step: a
 * field bound in the constructor but left out of unbind keeps its view. Each lookup fails fast if
 * the layout no longer has the id or the view's class changed, so layout edits surface when the
 * screen opens.
 */
package com.jalderex.lrs.zjadministration.activity.userCenter;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalderex.lrs.zjadministration.R;
import com.prilavio.hyrc_base.view.FontIconView;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.alpha.XUIAlphaLinearLayout;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public class InformationActivity_ViewBinding implements Unbinder {
  private InformationActivity target;

  @UiThread
  public InformationActivity_ViewBinding(InformationActivity target) {
    // Defaults the search root to the decor view, which holds the activity's whole layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InformationActivity_ViewBinding(InformationActivity target, View source) {
    // The target is stored first so unbind can check it and clear the fields later.
    this.target = target;

    // Image, change-image text and name view; each cast type must match the layout, or binding
    // throws.
    target.riHeadView = Utils.findRequiredViewAsType(source, R.id.riHeadView, "field 'riHeadView'", RadiusImageView.class);
    target.tvChangeImg = Utils.findRequiredViewAsType(source, R.id.tvChangeImg, "field 'tvChangeImg'", TextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    // From here the views come in pairs of an XUIAlphaLinearLayout container and its EditText, the
    // same pattern the other forms use for picker-driven fields.
    target.xuiSex = Utils.findRequiredViewAsType(source, R.id.xuiSex, "field 'xuiSex'", XUIAlphaLinearLayout.class);
    target.etSex = Utils.findRequiredViewAsType(source, R.id.etSex, "field 'etSex'", EditText.class);
    target.xuiBorDate = Utils.findRequiredViewAsType(source, R.id.xuiBorDate, "field 'xuiBorDate'", XUIAlphaLinearLayout.class);
    target.etBorDate = Utils.findRequiredViewAsType(source, R.id.etBorDate, "field 'etBorDate'", EditText.class);
    target.xuiNations = Utils.findRequiredViewAsType(source, R.id.xuiNations, "field 'xuiNations'", XUIAlphaLinearLayout.class);
    target.etNations = Utils.findRequiredViewAsType(source, R.id.etNations, "field 'etNations'", EditText.class);
    target.xuiMech = Utils.findRequiredViewAsType(source, R.id.xuiMech, "field 'xuiMech'", XUIAlphaLinearLayout.class);
    target.etMech = Utils.findRequiredViewAsType(source, R.id.etMech, "field 'etMech'", EditText.class);
    target.xuiIsMc = Utils.findRequiredViewAsType(source, R.id.xuiIsMc, "field 'xuiIsMc'", XUIAlphaLinearLayout.class);
    target.etIsMc = Utils.findRequiredViewAsType(source, R.id.etIsMc, "field 'etIsMc'", EditText.class);
    target.xuiEducation = Utils.findRequiredViewAsType(source, R.id.xuiEducation, "field 'xuiEducation'", XUIAlphaLinearLayout.class);
    target.etEducation = Utils.findRequiredViewAsType(source, R.id.etEducation, "field 'etEducation'", EditText.class);
    target.xuiAddress = Utils.findRequiredViewAsType(source, R.id.xuiAddress, "field 'xuiAddress'", XUIAlphaLinearLayout.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.etAddress, "field 'etAddress'", EditText.class);
    // Plain EditText fields with no paired container, bound one by one.
    target.edUserId = Utils.findRequiredViewAsType(source, R.id.edUserId, "field 'edUserId'", EditText.class);
    target.edZhic = Utils.findRequiredViewAsType(source, R.id.edZhic, "field 'edZhic'", EditText.class);
    target.edWorkYear = Utils.findRequiredViewAsType(source, R.id.edWorkYear, "field 'edWorkYear'", EditText.class);
    target.edZhucId = Utils.findRequiredViewAsType(source, R.id.edZhucId, "field 'edZhucId'", EditText.class);
    // The LinearLayout and the ImageView inside it are bound separately, so each can be used on
    // its own.
    target.llSaomIv = Utils.findRequiredViewAsType(source, R.id.llSaomIv, "field 'llSaomIv'", LinearLayout.class);
    target.ivSaom = Utils.findRequiredViewAsType(source, R.id.ivSaom, "field 'ivSaom'", ImageView.class);
    target.edZhuany = Utils.findRequiredViewAsType(source, R.id.edZhuany, "field 'edZhuany'", EditText.class);
    // The field is named EdBiyeShool, with a capital first letter, and the id and the field name
    // must both match exactly for the lookup and assignment to work.
    target.EdBiyeShool = Utils.findRequiredViewAsType(source, R.id.EdBiyeShool, "field 'EdBiyeShool'", EditText.class);
    target.edCompany = Utils.findRequiredViewAsType(source, R.id.edCompany, "field 'edCompany'", EditText.class);
    target.edPhoe = Utils.findRequiredViewAsType(source, R.id.edPhoe, "field 'edPhoe'", EditText.class);
    target.edEmail = Utils.findRequiredViewAsType(source, R.id.edEmail, "field 'edEmail'", EditText.class);
    target.edYoub = Utils.findRequiredViewAsType(source, R.id.edYoub, "field 'edYoub'", EditText.class);
    target.edAddress = Utils.findRequiredViewAsType(source, R.id.edAddress, "field 'edAddress'", EditText.class);
    // Save button; binding it here only assigns the field, and any click listener has to be set
    // elsewhere.
    target.xuiHSave = Utils.findRequiredViewAsType(source, R.id.xuiHSave, "field 'xuiHSave'", XUIAlphaButton.class);
    // Two FontIconView icons, bound with the same required-view rule as the other fields.
    target.iconMech = Utils.findRequiredViewAsType(source, R.id.iconMech, "field 'iconMech'", FontIconView.class);
    target.fvEdu = Utils.findRequiredViewAsType(source, R.id.fvEdu, "field 'fvEdu'", FontIconView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InformationActivity target = this.target;
    // Stops a double unbind, which would otherwise write nulls into an activity that has already
    // been released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding no longer points to the activity even after the
    // fields are reset.
    this.target = null;

    // Fields are nulled in the same order they were bound, making it easy to check both lists
    // against each other.
    target.riHeadView = null;
    target.tvChangeImg = null;
    target.tvUserName = null;
    target.xuiSex = null;
    target.etSex = null;
    target.xuiBorDate = null;
    target.etBorDate = null;
    target.xuiNations = null;
    target.etNations = null;
    target.xuiMech = null;
    target.etMech = null;
    target.xuiIsMc = null;
    target.etIsMc = null;
    target.xuiEducation = null;
    target.etEducation = null;
    target.xuiAddress = null;
    target.etAddress = null;
    target.edUserId = null;
    target.edZhic = null;
    target.edWorkYear = null;
    target.edZhucId = null;
    target.llSaomIv = null;
    target.ivSaom = null;
    target.edZhuany = null;
    target.EdBiyeShool = null;
    target.edCompany = null;
    target.edPhoe = null;
    target.edEmail = null;
    target.edYoub = null;
    target.edAddress = null;
    target.xuiHSave = null;
    target.iconMech = null;
    target.fvEdu = null;
  }
}
