/*
 * Both methods pass the PrintManager an adapter that the print framework calls back. onLayout
 * reports the name, content type and page count, then onWrite fills the destination descriptor
 * with PDF bytes and reports success or failure. doPhotoPrint draws the bitmap itself, using the
 * attributes remembered from the latest layout. doPrint copies the file at path byte for byte
 * without reading its content.
 */
package com.jalderex.lrs.zjadministration.utils.print;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.pdf.PdfDocument;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintManager;
import android.print.pdf.PrintedPdfDocument;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Hands a certificate to the system print service: a picture is drawn on one PDF page, a PDF
 * file is passed on as it is.
 */
public class PrintUtils {
    private static PrintUtils printUtils;

    /**
     * The instance is created on the first call and reused afterwards.
     */
    public static PrintUtils getInstance() {
        if (printUtils == null)
            printUtils = new PrintUtils();
        return printUtils;
    }

    public void doPhotoPrint(Context context, Bitmap bitmap) {
        PrintManager printManager = (PrintManager) context.getSystemService(Context.PRINT_SERVICE);
        printManager.print("photo", new PrintDocumentAdapter() {
            // Set in onLayout and read in onWrite, so it depends on the framework calling layout
            // before write, which it does.
            private PrintAttributes attributes;

            @Override
            public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal, LayoutResultCallback callback, Bundle extras) {
                attributes = newAttributes;
                // Passing true for changed tells the framework the content may differ, so it asks
                // for a fresh write after each layout.
                callback.onLayoutFinished(new PrintDocumentInfo.Builder("photo.pdf")
                        .setContentType(PrintDocumentInfo.CONTENT_TYPE_PHOTO)
                        .setPageCount(1).build(), true);
            }

            @Override
            public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal cancellationSignal, WriteResultCallback callback) {
                // PrintedPdfDocument sizes the page from the media size and margins chosen in the
                // dialog.
                PrintedPdfDocument document = new PrintedPdfDocument(context, attributes);
                PdfDocument.Page page = document.startPage(0);
                Canvas canvas = page.getCanvas();
                // The content rect is the page minus the margins, so the picture never runs into
                // them.
                RectF content = new RectF(page.getInfo().getContentRect());
                Matrix matrix = new Matrix();
                // CENTER keeps the aspect ratio and centres the picture. For example, a 1000x500
                // bitmap in a 500x700 content rect scales by 0.5 to 500x250 and sits 225 units
                // down from the top.
                matrix.setRectToRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()), content, Matrix.ScaleToFit.CENTER);
                canvas.drawBitmap(bitmap, matrix, null);
                // A page must be finished before writeTo, or it is not part of the output.
                document.finishPage(page);
                try {
                    document.writeTo(new FileOutputStream(destination.getFileDescriptor()));
                    // The requested pages array is not consulted; the one page is always reported
                    // as ALL_PAGES.
                    callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
                } catch (Exception e) {
                    // Any write error goes to onWriteFailed with its message, and the finally
                    // block releases the document on either path.
                    callback.onWriteFailed(e.getMessage());
                } finally {
                    document.close();
                }
            }
        }, null);
    }

    public void doPrint(Context context, String path) {
        PrintManager printManager = (PrintManager) context.getSystemService(Context.PRINT_SERVICE);
        // For example, "/sdcard/a/cert.pdf" gives "cert.pdf". A path without a slash is used
        // whole.
        String name = path.substring(path.lastIndexOf("/") + 1);
        printManager.print(name, new PrintDocumentAdapter() {
            @Override
            public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal, LayoutResultCallback callback, Bundle extras) {
                // The file is never parsed, so the page count is left unknown to the framework.
                callback.onLayoutFinished(new PrintDocumentInfo.Builder(name)
                        .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
                        .setPageCount(PrintDocumentInfo.PAGE_COUNT_UNKNOWN).build(), true);
            }

            @Override
            public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal cancellationSignal, WriteResultCallback callback) {
                // try-with-resources closes both streams whether the copy completes or throws.
                try (InputStream in = new FileInputStream(path);
                     OutputStream out = new FileOutputStream(destination.getFileDescriptor())) {
                    byte[] buffer = new byte[8192];
                    int length;
                    // Copies in 8 KB chunks until read returns -1 at end of file.
                    while ((length = in.read(buffer)) > 0) {
                        out.write(buffer, 0, length);
                    }
                    // The whole file is sent no matter which pages were asked for, so ALL_PAGES is
                    // reported.
                    callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
                } catch (Exception e) {
                    callback.onWriteFailed(e.getMessage());
                }
            }
        }, null);
    }
}
