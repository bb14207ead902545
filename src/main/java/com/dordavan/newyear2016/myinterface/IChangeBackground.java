/*
 * Background-choice callback: a colour arrives as an int, and an image arrives as a path string.
 */
package com.dordavan.newyear2016.myinterface;

public interface IChangeBackground {
    public void onColorClick(int color);
    public void onImageClick(String path);
}
