package com.zenrerel.football_questions;

// one true/false statement of a level file (assets/questN.json), filled by Gson
public class Question {
    /**
     * Gson fills these by field name, so the JSON keys must be option and answer.
     */
    private String option;
    private boolean answer;

    public String getOption() {
        return option;
    }

    public boolean getAnswer() {
        return answer;
    }
}
