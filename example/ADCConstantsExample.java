import java.lang.reflect.Field;
import java.util.regex.Pattern;

import com.st.microxplorer.plugins.ip.adc.gui.ADCConstants;

/**
 * Splits each argument on {@link ADCConstants#OR}, quoted as its comment says, and prints for each
 * part the names of the ADCConstants fields that hold exactly that text.
 */
public class ADCConstantsExample {

	public static void main(String[] args) throws IllegalAccessException {
		for (String arg : args) {
			for (String part : arg.split(Pattern.quote(ADCConstants.OR), -1)) {
				StringBuilder names = new StringBuilder();
				for (Field field : ADCConstants.class.getFields()) {
					if (part.equals(field.get(null))) {
						names.append(' ').append(field.getName());
					}
				}
				System.out.println("\"" + part + "\":" + (names.length() > 0 ? names : " no ADCConstants field holds this text"));
			}
		}
	}
}
