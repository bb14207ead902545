/*
 * Callback that delivers a Bitmap together with a path string in one call.
 */
package com.dordavan.newyear2016.myinterface;

import android.graphics.Bitmap;

public interface ISaveCrop {
    public void onSave(android.graphics.Bitmap bitmap,String path);
}
