/*
 * Empty concrete subclass; all behaviour comes from the inherited abstract alarm-notification
 * class.
 */
package org.jalvibex.formorianwar;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
