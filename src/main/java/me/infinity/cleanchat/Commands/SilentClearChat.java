/*
 * The same clearing command, with the "cleared by" announcement turned off.
 */
package me.infinity.cleanchat.Commands;

import me.infinity.cleanchat.Main;

public class SilentClearChat extends ClearChat {

	public SilentClearChat(Main main) {
		super(main);
		notice = false;
	}
}
