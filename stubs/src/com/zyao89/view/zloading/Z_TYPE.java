// Stand-in for the zloading library (not served by any registry): the loading animation types,
// written from the app's calls. The stand-in draws the same spinner for every type.
package com.zyao89.view.zloading;

public enum Z_TYPE {
    /**
     * The library's enum has many more types than this one.
     */
    SNAKE_CIRCLE
}
