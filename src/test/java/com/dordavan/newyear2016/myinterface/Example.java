package com.dordavan.newyear2016.myinterface;

/**
 * A screen that hands an IChangeBackground to its color and image pickers.
 */
public class Example implements IChangeBackground {
    public void onColorClick(int color) {
        System.out.printf("background color: #%08X%n", color);
    }

    public void onImageClick(String path) {
        System.out.println("background image: " + path);
    }

    public static void main(String[] args) {
        IChangeBackground listener = new Example();
        listener.onColorClick(0xFFCC0000);
        listener.onImageClick("backgrounds/snow.png");
    }
}
