package com.choiceofgames.choicescript;

/** Stand-in for the engine library. */
public abstract class AbstractStatsActivity extends android.app.Activity {
}
