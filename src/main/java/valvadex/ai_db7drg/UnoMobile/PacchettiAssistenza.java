package valvadex.ai_db7drg.UnoMobile;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that the assistenzaTecnica buttons open. Its blocks are not part of this code, so it
 * only sets its title.
 */
public class PacchettiAssistenza extends Form {
    @Override
    public void $define() {
        Title("PacchettiAssistenza");
    }
}
