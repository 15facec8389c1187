/*
 * Runtime field annotation that marks a field as a layout column and carries its type code, width,
 * decimal places and required flag.
 */
package br.com.selsario.nddavon.nucleo;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
@Documented
public @interface LayField
{

	// Type codes that Layout.invoke compares to choose how a column is formatted.
	public static final int NUMERICO = 1;
	public static final int ALFA_NUMERICO = 2;
	public static final int DECIMAL = 3;

	public int type() default ALFA_NUMERICO;

	public int qtdDigitos() default 0;

	public int qtdCasasDecimais() default 2;

	public boolean obrigatorio() default false;
}
