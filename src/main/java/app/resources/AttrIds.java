/*
 * Holds a fixed table of thirteen integer attribute identifiers and has no behavior of its own.
 */
package app.resources;

public abstract class AttrIds {

    public static final int[] attrs = {
        16843071,
        16843072,
        2130903173,
        2130903174,
        2130903175,
        2130903177,
        2130903178,
        2130903179,
        2130903274,
        2130903275,
        2130903277,
        2130903278,
        2130903280,
    };
}
