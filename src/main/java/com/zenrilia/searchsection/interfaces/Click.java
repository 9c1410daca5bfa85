/*
 * Callback receiving the text of a tapped entry, such as a recent search.
 */
package com.zenrilia.searchsection.interfaces;

public interface Click {
    void click(String text);
}
