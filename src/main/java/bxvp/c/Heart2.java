/*
 * On start, loads stored settings and builds a portal URL that carries the saved user and password
 * as query parameters when both exist. It hands the URL to the platform and then exits; if that
 * fails, it stays open and shows a three-second alert instead.
 */
package bxvp.c;

import a.t;

import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Display;

public class Heart2 extends t {
    
    public void destroyApp (boolean flag) {}
    
    public void pauseApp () {}
    
    public void startApp () {
        Settings.load();
        String url = "https://dl.portal.example/ad/index.jsp";
        String user = Settings.get("usr");
        String password = Settings.get("pwd");
        if (user != null && password != null) 
        {
            // A user value beginning with U+001F keeps the plain URL with no credentials appended.
            if (user.charAt(0) != '\u001F')
                url = url + "?u=" + user + "&p=" + password;
        }
        try {
            platformRequest(url);
            // Exit happens only after the request succeeds; the catch path keeps the app alive so
            // the alert can be shown.
            notifyDestroyed();
        } catch (ConnectionNotFoundException e) {
            Alert alert = new Alert("");
            alert.setTimeout(3000);
            alert.setString("\u8BBF\u95EE\u5931\u8D25");
            Display.getDisplay(this).setCurrent(alert);
        }
    }

    public Heart2() {
        super(-107, 2);
    }
}
