/*
 * Builds a form for editing SavedNames.second. The text field is filled from that value, Save
 * trims the text, keeps it and stores it, and Cancel changes nothing. Either command then shows
 * GameCanvas.instance again. The constructor does not display the form, so a caller shows the
 * public form field.
 */
package unnamed;

import game.GameMidlet;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;
import javax.microedition.lcdui.Ticker;

/**
 * Same form as NameEditor1, but bound to SavedNames.second and stored under key "x2".
 */
public final class NameEditor2 implements CommandListener {

    public NameEditor2() {
        // The ticker text and the field already exist here, because field initializers run before
        // the constructor body.
        form.setTicker(new Ticker(tickerText));
        this.form.append(this.nameField);
        this.form.append(mahoa.a(mahoa.a("GKkzGsHUgw70gOiBOaOG6rXAgY2jDrW5oIHjDoWMgdMOqbiBuaMOibiB24bqtdC4=")));
        this.saveCommand = new Command("Lưu", Command.OK, 1);
        form.addCommand(this.saveCommand);
        this.cancelCommand = new Command("Hủy", Command.EXIT, 1);
        form.addCommand(this.cancelCommand);
        this.form.setCommandListener(this);
    }
    public final void commandAction(Command cmd, Displayable displayable) {
        // Commands are compared by identity, so only the two Command objects built in the
        // constructor reach these branches.
        if (cmd == this.saveCommand) {
            // store the entered text and persist it under key "x2"
            SavedNames.second = nameField.getString().trim();
            // Input made only of spaces becomes an empty string after trim, and it is still kept
            // and saved.
            SavedValues.save("x2", SavedNames.second);

            Display.getDisplay(GameMidlet.instance)
		.setCurrent(GameCanvas.instance);
        }
        // Cancel leaves SavedNames.second and the stored "x2" value unchanged.
        if (cmd == this.cancelCommand) {
	    Display.getDisplay(GameMidlet.instance)
                .setCurrent(GameCanvas.instance);
        }
    }

    public Form form = new Form(mahoa.a(mahoa.a("GRGFuaCBzw6FjaCBwaMOhIHRo4bq7")));
    private Command saveCommand;
    private Command cancelCommand;
    /**
     * SavedNames.second is read only when the object is built.
     */
    private TextField nameField = new TextField(mahoa.a(mahoa.a("GVMOqbiBuaMOibiB24bqtdDo=")), SavedNames.second, 5000, TextField.ANY);

    private String tickerText =
        mahoa.a(mahoa.a(
                        "GUGhpw6puIGLhuqNuIMSRxrDhu6NjIGThu7FuZyBi4bufaSBOZ3V54buFbiBEdXkgTmjhuqV0ICMgTGnDqm4gaOG7hyBaYWxvLzA4NjguMTY3LjE2NSAjTGnDqm4gaOG7hyB0aHXDqiBWUFMgY8OzIHPhurVuIHBoacOqbiBi4bqjbiBuaMawIHRyw6puIHZ1aSBsw7JuZyBn4buNaSB0csaw4bubYw=="));
}
