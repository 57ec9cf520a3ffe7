/*
 * Holds one guide's title, fixed at construction and read-only afterwards.
 */
package com.bramelix.alightmotion_editing_aps.models;

public class Guide {
    private String title;

    public Guide(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
