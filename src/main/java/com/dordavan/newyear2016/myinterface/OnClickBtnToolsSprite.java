/*
 * Toolbar callbacks for sprite edits: zoom, flip, rotation, crop, colour and effects.
 */
package com.dordavan.newyear2016.myinterface;

public interface OnClickBtnToolsSprite {
    /**
     * Zoom passes an amount in pixels plus an X/Y point.
     */
    public void OnZoomClick(float pixel, float pX, float pY);

    public void OnFlipClick(boolean state, boolean flip);

    public void OnRotationClick(float angle);

    public void OnCropClick();

    public void OnColorClick();

    public void OnEffectsClick();
}
