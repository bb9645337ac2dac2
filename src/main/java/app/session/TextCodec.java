/*
 * Encodes text by XORing each character with a mask and then Base64-encoding the UTF-8 bytes;
 * decode reverses the two steps in the opposite order. The mask depends only on the length of
 * AppUtils.getAndroidId() and the chosen shift. XOR with the same mask undoes itself, so decoding
 * must use the same shift index on an id of that length.
 */
package app.session;

import java.nio.charset.StandardCharsets;

import org.apache.commons.codec.binary.Base64;

public class TextCodec {

    public final int shift12 = 12;
    public final int shift9 = 9;
    public final int shift6 = 6;
    public final int shift3 = 3;
    public final int shift1 = 1;

    public int[] shifts = new int[]{
            shift12,
            shift9,
            shift6,
            shift3,
            shift1
    };

    public TextCodec() {
    }

    public String decode(String text, int shiftIndex) {
        byte[] textBytes = text.getBytes(StandardCharsets.UTF_8);
        String xoredText = new String(Base64.decodeBase64(textBytes));
        // shiftIndex must be 0 to 4. It picks a value from shifts, which xorCipher adds to the id
        // length.
        String shiftedText = xorCipher(xoredText, shifts[shiftIndex]);
        return shiftedText;
    }

    public String encode(String text, int shiftIndex) {
        String shiftedText = xorCipher(text, shifts[shiftIndex]);
        byte[] base64Bytes = Base64.encodeBase64(shiftedText.getBytes(StandardCharsets.UTF_8));
        String xoredText = new String(base64Bytes);
        return xoredText;
    }

    /**
     * XORs each character with a key derived from the Android id length and the given shift.
     */
    public final String xorCipher(String text, int shiftIndex) {
        int key = computeKey(AppUtils.getAndroidId().length() + shiftIndex);
        String newText = "";
        for (int index = 0; index < text.length(); index++) {
            // Shift binds tighter than XOR, so the mask is (key >> 8) ^ 2, e.g. 12920 gives 50 ^ 2
            // = 48. The same mask applies to every character.
            newText += (char) (text.charAt(index) ^ (key >> 8L ^ 2L));
        }
        return newText;
    }

    public final int computeKey(int key) {
        String year = String.valueOf(2038);
        int last2Year = Integer.valueOf(year.substring(year.length() - 2));
        // Multiplies by 17 and by the string's last two digits, 38, e.g. 20 becomes 20 * 17 * 38 =
        // 12920.
        key *= 17 * last2Year;
        return key;
    }
}
