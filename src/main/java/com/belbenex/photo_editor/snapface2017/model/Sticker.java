/*
 * Plain holder pairing a sticker id with its size, both publicly mutable.
 */
package com.belbenex.photo_editor.snapface2017.model;

public class Sticker {

    public int stickerId;
    public int size;

    public Sticker(int stickerId, int size) {
        this.stickerId = stickerId;
        this.size = size;
    }

}
