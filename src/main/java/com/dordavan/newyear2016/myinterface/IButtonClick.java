/*
 * Single-method listener that is notified when a button reports an up event.
 */
package com.dordavan.newyear2016.myinterface;

public interface IButtonClick {
    public void onUpButtonClick();
}
