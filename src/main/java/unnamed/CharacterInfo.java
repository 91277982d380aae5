package unnamed;

public final class CharacterInfo {
    public String name;
    public String title;
    public short hairId;
    public short bodyId;
    public short legId;
    public short kind;
    public short slot;

    /**
     * gender must be non-null; only exactly "Nam" gets part ids 2, anything else 3. slot always
     * starts at 0.
     */
    public CharacterInfo(String name, String gender, String title, int kind) {
        this.name = name;
        this.title = title;
        if (gender.equals("Nam")) {
            this.hairId = 2;
            this.bodyId = 2;
            this.legId = 2;
        } else {
            this.hairId = 3;
            this.bodyId = 3;
            this.legId = 3;
        }
        this.kind = (short) kind;
        this.slot = 0;
    }
}
