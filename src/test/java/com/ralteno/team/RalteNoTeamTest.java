/*
 * Checks the team screen by launching a fresh activity before each test, tapping views by id and
 * reading the content view's single child, which the activity swaps between the member list and a
 * member card. The text, tap and screen helpers all read whichever layout is current, so they rely
 * on the @Before launch.
 */
package com.ralteno.team;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RalteNoTeamTest {
	private RalteNo_Team_v1_0 team;

	@Before
	public void launch() throws Exception {
		// The cast throws ClassCastException if the launcher activity is some other class.
		team = (RalteNo_Team_v1_0) Launch.start();
	}

	private String text(int id) {
		return ((TextView) team.findViewById(id)).getText().toString();
	}

	private void tap(int id) {
		team.findViewById(id).performClick();
	}

	private ViewGroup screen() {
		// The first child of android.R.id.content is the root of the layout set last, so this
		// follows each screen swap.
		return (ViewGroup) ((ViewGroup) team.findViewById(android.R.id.content)).getChildAt(0);
	}

	@Test
	public void mainScreenShowsFiveTeamButtons() {
		assertEquals("Ana Kovač", text(R.id.Button01));
		assertEquals("Ivana Lukić", text(R.id.Button05));
		// Six children are the five member buttons plus one other view.
		assertEquals(6, screen().getChildCount());
	}

	@Test
	public void teamButtonOpensCardAndBackReturns() {
		tap(R.id.Button02);
		assertEquals("Marko Ilić Developer marko@example.com +15550100002", text(R.id.TextView01) + " "
				+ text(R.id.TextView02) + " " + text(R.id.TextView03) + " " + text(R.id.TextView04));
		// The card's seventh child is used as the back control; reordering the card layout breaks
		// this step.
		screen().getChildAt(6).performClick();
		assertEquals("Jelena Savić", text(R.id.Button03));
	}

	@Test
	public void callButtonDialsThatMember() {
		tap(R.id.Button02);
		tap(R.id.callButton2);
		Intent call = shadowOf(team).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		// The expected URI keeps a space after "tel:", matching the string exactly.
		assertEquals("tel: +15550100002", call.getDataString());
		team.backFunc(null);
		tap(R.id.Button05);
		tap(R.id.callButton5);
		assertEquals("tel: +15550100005", shadowOf(team).getNextStartedActivity().getDataString());
	}

	@Test
	public void otherViewsNeitherSwapNorCall() {
		ViewGroup main = screen();
		// Passes the root layout instead of a member button, so neither handler should recognise
		// the view.
		team.teamFunc(main);
		team.callIntent(main);
		assertSame(main, screen());
		// getNextStartedActivity returns null when no activity was started.
		assertNull(shadowOf(team).getNextStartedActivity());
	}
}
