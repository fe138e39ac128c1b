package bxvp.c;

import a.g;
import a.t;

import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.lcdui.Alert;

public class Heart2 extends t {
    
    public void destroyApp (boolean flag) {}
    
    public void pauseApp () {}
    
    public void startApp () {
        Settings.load();
        String s0 = "https://dl.portal.example/ad/index.jsp";
        String s1 = Settings.get("usr");
        String s2 = Settings.get("pwd");
        if (s1 != null && s2 != null) 
        {
            char c = s1.charAt(0);
            if (c != '\u001F')
                s0 = (new StringBuffer())
                    .append(s0)
                    .append("?u=")
                    .append(s1)
                    .append("&p=")
                    .append(s2)
                    .toString();
        }
        try {
            platformRequest(s0);
            notifyDestroyed();
        } catch (ConnectionNotFoundException connectionnotfoundexception) {
            Alert alert = new Alert("");
            alert.setTimeout(3000);
            alert.setString("\u8BBF\u95EE\u5931\u8D25");
            g.$a(this).setCurrent(alert);
        }
    }

    public Heart2() {
        super(-107, 2);
    }
}
