/*
 * Holds sticker id and size; the constructor takes id first, despite field order.
 */
package com.talvevia.stickers.photoeditordoggyface.model;

public class Sticker {
    public int size;
    public int stickerId;

    public Sticker(int stickerId, int size) {
        this.stickerId = stickerId;
        this.size = size;
    }
}
