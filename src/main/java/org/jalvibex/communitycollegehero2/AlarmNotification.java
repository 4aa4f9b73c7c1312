/*
 * Concrete, empty subclass of AbstractAlarmNotification; all of its behavior is inherited from
 * that class.
 */
package org.jalvibex.communitycollegehero2;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
