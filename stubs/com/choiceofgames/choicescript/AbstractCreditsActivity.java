package com.choiceofgames.choicescript;

/** Stand-in for the engine library. */
public abstract class AbstractCreditsActivity extends android.app.Activity {
}
