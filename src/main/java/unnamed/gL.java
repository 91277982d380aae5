package unnamed;

/** Repairs the equipment of the game screen umaruchan, through RepairFeeAction. */
final class gL implements el {
    final N umaruchan;

    gL(N host) {
        this.umaruchan = host;
    }

    public void umaruchan() {
        new RepairFeeAction(this).umaruchan();
    }
}
