/*
 * Presses one button per command-line argument and prints the expression after each press.
 */
import com.evrelix.keypadcontroller.*;

public class KeypadExample {
    public static void main(String[] args) {
        String expression = "";
        for (String key : args) {
            // Only a lone digit other than 0 counts as a number key; a multi-character argument
            // goes to the operator button.
            KeyPadButton button = key.equals("0") ? new KeyZero() : key.equals(".") ? new DecimalPointKeypad()
                    : key.matches("\\d") ? new NumberKeyPad() : new OperatorButton();
            button.setKeyString(key);
            expression = button.press(expression);
            System.out.println(expression);
        }
    }
}
