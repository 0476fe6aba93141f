package com.zenrerel.football_questions;

/**
 * Scores show out of maxRounds, and every level file must hold that many.
 */
public class Config {
    // the questions of one level
    public static final int maxRounds = 10;
}
