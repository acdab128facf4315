/*
 * Prints the ValueType found by the first argument's code, its number flag, and the second
 * argument parsed by that type.
 */
import ci.gouv.dgbf.extension.core.enumeration.ValueType;

public class Example {
	public static void main(String[] args) {
		ValueType type = ValueType.getByCode(args[0]);
		System.out.println(type + " " + type.isNumber() + " " + type.parse(args[1]));
	}
}
