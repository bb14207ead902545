/*
 * Listener for sprite touch events; each handler receives an AndEngine Sprite and must return a
 * Sprite.
 */
package com.dordavan.newyear2016.myinterface;

import org.andengine.entity.sprite.Sprite;

public interface IButtonSprite {
    public Sprite onClick(Sprite sprite);
    public Sprite onUp(Sprite sprite);
    public Sprite onDown(Sprite sprite);
    public Sprite onMoveOut(Sprite sprite);
    public Sprite onMove(Sprite sprite);
}
