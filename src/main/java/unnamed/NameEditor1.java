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
 * Form for editing the value held in SavedNames.first. Save trims it, keeps it and stores it under
 * key "x1". Both commands return to GameCanvas.instance.
 */
public final class NameEditor1 implements CommandListener {

    public NameEditor1() {
        // Field initializers run before the constructor body, so form, nameField and tickerText
        // are already set here.
        form.setTicker(new Ticker(tickerText));
        this.form.append(this.nameField);
        this.form.append(mahoa.a(mahoa.a("GKkzGsHUgw70gOiBOaOG6rXAgY2jDrW5oIHjDoWMgdMOqbiBuaMOibiB24bqtdC4=")));
        // Both commands have priority 1.
        this.saveCommand = new Command("Lưu", Command.OK, 1);
        form.addCommand(this.saveCommand);
        this.cancelCommand = new Command("Hủy", Command.EXIT, 1);
        form.addCommand(this.cancelCommand);
        this.form.setCommandListener(this);
    }
    public final void commandAction(Command cmd, Displayable displayable) {
        if (cmd == this.saveCommand) {
            // store the entered text and persist it under key "x1"
            SavedNames.first = nameField.getString().trim();
            SavedValues.save("x1", SavedNames.first);

            Display.getDisplay(GameMidlet.instance)
		.setCurrent(GameCanvas.instance);
        }
        // Cancel leaves SavedNames.first and the stored "x1" value as they were.
        if (cmd == this.cancelCommand) {
	    Display.getDisplay(GameMidlet.instance)
                .setCurrent(GameCanvas.instance);
        }
    }

    public Form form = new Form(mahoa.a(mahoa.a("GRGFuaCBzw6FjaCBnaWFvIHRo4bq7")));
    private Command saveCommand;
    private Command cancelCommand;
    /**
     * Filled once from SavedNames.first at construction. A later change to SavedNames.first shows
     * only in a new instance.
     */
    private TextField nameField = new TextField(mahoa.a(mahoa.a("GVMOqbiBuaMOibiB24bqtdDo=")), SavedNames.first, 5000, TextField.ANY);

    private String tickerText =
        mahoa.a(mahoa.a(
                        "GUGhpw6puIGLhuqNuIMSRxrDhu6NjIGThu7FuZyBi4bufaSBOZ3V54buFbiBEdXkgTmjhuqV0ICMgTGnDqm4gaOG7hyBaYWxvLzA4NjguMTY3LjE2NSAjTGnDqm4gaOG7hyB0aHXDqiBWUFMgY8OzIHPhurVuIHBoacOqbiBi4bqjbiBuaMawIHRyw6puIHZ1aSBsw7JuZyBn4buNaSB0csaw4bubYw=="));
}
