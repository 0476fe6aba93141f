package com.zenrerel.football_questions;

// the style handed to TemplateView: the template's own look is kept, so it holds nothing
public class NativeTemplateStyle {

    public static class Builder {
        /**
         * Takes no options and returns an empty style.
         */
        public NativeTemplateStyle build() {
            return new NativeTemplateStyle();
        }
    }
}
