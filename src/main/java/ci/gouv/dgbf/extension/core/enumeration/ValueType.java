/*
 * Describes kinds of value, each with a lookup code and a display name, and turns text into the
 * matching Java value.
 */
package ci.gouv.dgbf.extension.core.enumeration;

import java.util.stream.Stream;

import lombok.Getter;

public enum ValueType {
	STRING("CHAINE_CARACTERES","Chaine de caractères"),INTEGER("ENTIER","Entier"),FLOAT("FLOTTANT","Flottant")
	,BOOLEAN("BOOLEAN","Booléen")
	,MAP("CARTE","Carte");
	@Getter String code,name;
	
	private ValueType(String code,String name) {
		this.code = code;
		this.name = name;
	}
	
	public boolean isNumber() {
		return INTEGER.equals(this);
	}
	
	/**
	 * Integer text goes through Integer.parseInt, so "12a" throws; BOOLEAN gives true only for
	 * "true" in any case; other kinds return the text unchanged.
	 */
	public Object parse(String string) {
		if(INTEGER.equals(this))
			return Integer.parseInt(string);
		if(BOOLEAN.equals(this))
			return Boolean.parseBoolean(string);
		return string;
	}
	
	public static Object parse(String string,ValueType type) {
		return type == null ? string : type.parse(string);
	}
	
	@Override
	public String toString() {
		return name;
	}
	
	/**
	 * Codes must match exactly, so "ENTIER" gives INTEGER; an unknown or null code throws
	 * IllegalArgumentException.
	 */
	public static ValueType getByCode(String code) {
		return Stream.of(ValueType.values()).filter( type -> type.getCode().equals(code))
				.findFirst().orElseThrow(IllegalArgumentException::new);
	}

}
