package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Falling dot that finishes by setting finished once y reaches limit.
 */
public final class Particle extends ScreenEffect {
    private byte drift;
    private int timer;
    private int limit;
    private int burst;
    private int velocityY;
    private byte[] driftTable = {-2, -1, 0, 1, 2};

    public Particle(int x, int y, int duration, int limit, int type) {
        byte[] steps = {0, 1, 2, 3};
        this.burst = 1;
        byte[] sizes = {2, 10, 6};
        this.x = x;
        this.y = y;
        this.timer = duration;
        this.limit = limit;
        this.umaruchan_4 = -1;
        if (type == -1) {
            // Type -1 gets a burst from GameCanvas.randomInt(5, 15) and a fixed drift; other types
            // keep burst 1 and drift 0.
            this.burst = GameCanvas.randomInt(5, 15);
            // nextInt % 5 is -4..4, so Math.abs always gives a valid index 0..4.
            this.drift = this.driftTable[Math.abs(GameCanvas.random.nextInt() % this.driftTable.length)];
        }
    }

    public final void paint(Graphics graphics) {
        graphics.setColor(15267833);
        graphics.fillRect(this.x, this.y, 2, 2);
    }

    public final void update() {
        if (this.timer >= 0) {
            this.timer--;
        }
        if (this.timer < 0) {
            // y moves only after timer drops below 0; x drifts every tick.
            this.y += this.velocityY;
        }
        this.x += this.drift;
        if (this.velocityY < 10) {
            this.velocityY++;
        }
        if (this.burst != 0) {
            this.x += this.driftTable[Math.abs(GameCanvas.random.nextInt() % this.driftTable.length)];
            // The first tick overrides velocityY with -burst so the dot rises, then it gains 1 per
            // tick up to 10.
            this.velocityY = -this.burst;
            this.burst = 0;
        }
        if (this.y >= this.limit) {
            this.finished = true;
        }
    }
}
