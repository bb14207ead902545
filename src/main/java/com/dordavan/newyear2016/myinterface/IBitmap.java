/*
 * Callback interface that hands a completed Android Bitmap back to its caller.
 */
package com.dordavan.newyear2016.myinterface;

import android.graphics.Bitmap;

public interface IBitmap {
    public void onCompleted(Bitmap bitmap);
}
