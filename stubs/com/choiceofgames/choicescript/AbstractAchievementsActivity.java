package com.choiceofgames.choicescript;

/** Stand-in for the engine library. */
public abstract class AbstractAchievementsActivity extends android.app.Activity {
}
