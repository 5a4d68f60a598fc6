/*
 * Models the channel options a list can offer: a phone channel that holds its number and has kind
 * 1, and an e-mail channel that has a fixed address string and kind 2.
 */
package app.ui.channel;

public abstract class ChannelItem {

    // 1 for a phone channel, 2 for an e-mail channel.
    public final int kind;

    public ChannelItem(int kind) {
        this.kind = kind;
    }

    public static final class PhoneChannel extends ChannelItem {
        public final String phoneNumber;

        public PhoneChannel(String phoneNumber) {
            super(1);
            this.phoneNumber = phoneNumber;
        }
    }

    public static final class EmailChannel extends ChannelItem {
        public final String email = "user@mail.example";

        public EmailChannel() {
            super(2);
        }
    }
}
