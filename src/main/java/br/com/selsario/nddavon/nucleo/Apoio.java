package br.com.selsario.nddavon.nucleo;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class Apoio
{

	/** Completa o valor com espacos a direita, ou o corta, ate o tamanho. */
	public static String fillWhite(String valor, int tamanho)
	{
		// Pads on the right or keeps the first characters. For example, ("ab", 5) gives "ab   "
		// and ("abcdef", 3) gives "abc". A size of 0 gives "". A null value throws
		// NullPointerException.
		return valor.length() >= tamanho ? valor.substring(0, tamanho) : String.format("%-" + tamanho + "s", valor);
	}

	/** Completa o valor com zeros a esquerda, ou o corta, ate o tamanho. */
	public static String fillZero(String valor, int tamanho)
	{
		// Cuts from the end, keeping the first characters. For example, ("12345", 3) gives "123"
		// and ("45", 9) gives "000000045".
		return valor.length() >= tamanho ? valor.substring(0, tamanho) : "0".repeat(tamanho - valor.length()) + valor;
	}

	public static String coalesce(String valor, String padrao)
	{
		return valor == null ? padrao : valor;
	}

	/** O valor com as casas decimais pedidas; vazio vale zero se obrigatorio. */
	public static String getDecimalFormat(String valor, boolean obrigatorio, int casasDecimais)
	{
		if (valor.trim().equals(""))
		{
			return obrigatorio ? BigDecimal.ZERO.setScale(casasDecimais).toPlainString() : "";
		}
		// A comma is accepted as the decimal separator. For example, "12,345" with 2 places rounds
		// HALF_UP to "12.35". Non-numeric text throws NumberFormatException.
		return new BigDecimal(valor.trim().replace(',', '.')).setScale(casasDecimais, RoundingMode.HALF_UP).toPlainString();
	}

	/** O numero do valor, ou 0 se vazio ou nao numerico. */
	public static long parseLong(String valor)
	{
		try
		{
			// Returning 0 for null or bad input makes it impossible to tell an empty value from a
			// real 0.
			return Long.parseLong(valor.trim());
		} catch (NumberFormatException | NullPointerException ex)
		{
			return 0;
		}
	}
}
