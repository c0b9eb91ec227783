/*
 * Holds one styled-text entry: the text, the name of its font, an optional font description kept
 * as a JSON string, start and end decoration strings, and an allowFirstAndLast flag. The four
 * constructors fill different subsets of these fields. Getters expose every field, and setters
 * allow the text and both decorations to change after construction.
 */
package com.syrirex.models;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import org.json.JSONObject;

public final class FontModel implements Serializable {
    /**
     * Stores the JSONObject's text form rather than the object itself, so the field stays a plain
     * String. It is null when no object was given.
     */
    private String fontJson;

    private String fontName;

    private String endDecoration;

    private String startDecoration;

    private String text;

    /**
     * Defaults to true. Only the four-argument String constructor sets it to false.
     */
    private boolean allowFirstAndLast = true;

    public FontModel(String text, String fontName) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.fontName = fontName;
        this.afterCount = 1;
        allowFirstAndLast = true;
    }

    public FontModel(String text, String fontName, JSONObject jsonObject) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.fontName = fontName;
        // A null jsonObject is accepted and simply leaves fontJson null instead of throwing.
        if (jsonObject != null) {
            this.fontJson = jsonObject.toString();
        }
    }

    public FontModel(String text, String fontName, JSONObject jsonObject,
            String startDecoration, String endDecoration) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Unlike the four-argument constructor, this one rejects null decorations.
        Intrinsics.checkNotNullParameter(startDecoration, "startDecoration");
        Intrinsics.checkNotNullParameter(endDecoration, "endDecoration");
        this.text = text;
        this.fontName = fontName;
        if (jsonObject != null) {
            this.fontJson = jsonObject.toString();
        }
        this.startDecoration = startDecoration;
        this.endDecoration = endDecoration;
    }

    /**
     * Only text is null-checked here, so either decoration may be null; fontJson is never set and
     * stays null.
     */
    public FontModel(String text, String fontName, String startDecoration,
            String endDecoration) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.fontName = fontName;
        this.afterCount = 1;
        this.allowFirstAndLast = false;
        this.startDecoration = startDecoration;
        this.endDecoration = endDecoration;
    }

    public final boolean isAllowFirstAndLast() {
        return allowFirstAndLast;
    }

    public final String getEndDecoration() {
        return endDecoration;
    }

    public final String getFontJson() {
        return fontJson;
    }

    public final String getFontName() {
        return fontName;
    }

    public final String getStartDecoration() {
        return startDecoration;
    }

    public final String getText() {
        return text;
    }

    public final void setEndDecoration(String str) {
        endDecoration = str;
    }

    public final void setStartDecoration(String str) {
        startDecoration = str;
    }

    public final void setText(String str) {
        text = str;
    }

    private Integer afterCount;
}
