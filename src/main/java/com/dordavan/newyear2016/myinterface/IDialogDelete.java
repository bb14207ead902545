/*
 * Yes and no callbacks for a delete dialog; implementers react to either answer.
 */
package com.dordavan.newyear2016.myinterface;

public interface IDialogDelete {
    public void OnYesClick();
    public void OnNoClieck();
}
