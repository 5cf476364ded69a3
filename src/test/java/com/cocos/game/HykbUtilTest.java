/*
 * Drives HykbUtil through login before and after init, capturing the stub SDKs' standard output
 * and checking it against the expected calls.
 */
package com.cocos.game;

import static org.mockito.Mockito.mock;

import android.app.Activity;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class HykbUtilTest {
    public void testGame() {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        HykbUtil.Login();
        // Must come before init, since the stub SDK reads the user id only inside init.
        System.setProperty("hykb.user", "p-7");
        HykbUtil.init(mock(Activity.class));
        HykbUtil.Login();
        HykbUtil.antiName();
        HykbUtil.leaveGame();
        System.setOut(stdout);
        assert out.toString().equals("login p-7\nstartup p-7\nleaveGame\n") : out;
    }
}
