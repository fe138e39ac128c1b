package bxvp.b;

import a.t;

import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Display;

public class Heart2 extends t {
   public Heart2() {
      super(-107, 1);
   }

   public void destroyApp(boolean unconditional) {
   }

   public void pauseApp() {
   }

   public void startApp() {
      Settings.load();
      String user = Settings.get("usr");
      String password = Settings.get("pwd");
      String url = "https://portal.example/ad/landing.jsp";
      if(user != null && password != null && user.charAt(0) != 31) {
         url = url + "?u=" + user + "&p=" + password;
      }

      try {
         this.platformRequest(url);
         this.notifyDestroyed();
      } catch (ConnectionNotFoundException e) {
         Alert alert = new Alert("");
         alert.setTimeout(3000);
         alert.setString("访问失败");
         Display.getDisplay(this).setCurrent(alert);
      }

   }
}
