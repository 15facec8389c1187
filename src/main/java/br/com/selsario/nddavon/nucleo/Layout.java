/*
 * Turns subclass fields annotated with LayField into pipe-delimited text records, and parses such
 * records back into those fields, using reflection. toString calls makeLayout, which walks the
 * declared fields and finds each getter through makeMethod. String values go through invoke and
 * become padded columns ending in SEPARADOR. Any other value is appended whole, after the pending
 * line is closed with RETORNO. doMyself splits a line and passes each column to the matching
 * String setter.
 */
package br.com.selsario.nddavon.nucleo;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;

public abstract class Layout
{

	/**
	 * Shared by every subclass and reassignable, so changing either alters all output.
	 */
	public static String SEPARADOR = "|";
	public static String RETORNO = "\r\n";

	/**
	 * Every reflection or required-field exception is printed and swallowed. The append runs only
	 * after makeLayout returns, so in that case the result is an empty string.
	 */
	public String toString()
	{
		StringBuilder buffer = new StringBuilder();
		try
		{
			buffer.append(makeLayout());
		} catch (ClassNotFoundException ex)
		{
			System.out.println(ex.getMessage());
			ex.printStackTrace();
		} catch (IllegalArgumentException ex)
		{
			System.out.println(ex.getMessage());
			ex.printStackTrace();
		} catch (IllegalAccessException ex)
		{
			System.out.println(ex.getMessage());
			ex.printStackTrace();
		} catch (InvocationTargetException ex)
		{
			System.out.println(ex.getMessage());
			ex.printStackTrace();
		} catch (NoSuchMethodException ex)
		{
			System.out.println(ex.getMessage());
			ex.printStackTrace();
		} catch (ExcecaoFieldObrigatorio ex)
		{
			System.out.println(ex.getMessage());
			ex.printStackTrace();
		}
		return buffer.toString();
	}

	/**
	 * Preenche os valores dos atributos da classe baseado na linha passada.
	 * Apenas atributos anotados com LayField serao atribuidos.
	 *
	 * @param linha
	 */
	protected void doMyself(String linha)
	{
		// Columns map to annotated fields by position, so the order getDeclaredFields returns sets
		// the mapping.
		Field[] fields = this.getClass().getDeclaredFields();
		// Splits on a literal pipe whatever SEPARADOR holds. String.split drops trailing empty
		// strings, so "A|B||" yields two columns and later fields stay unset.
		String campos[] = linha.split("\\|");
		int indexField = 0;

		for (Field f : fields)
		{
			LayField layFieldRet = f.getAnnotation(LayField.class);
			try
			{
				if (layFieldRet != null)
				{
					Method method = makeMethod(f.getName(), "set");
					// A field with qtdDigitos 0 is never set but still consumes a column, because
					// the index advances for every annotated field.
					if (method != null && layFieldRet.qtdDigitos() != 0 && campos.length > indexField)
					{
						method.invoke(this, campos[indexField]);
					}
				}
			} catch (IllegalAccessException ex)
			{
				System.out.println(ex.getMessage());
				ex.printStackTrace();
			} catch (IllegalArgumentException ex)
			{
				System.out.println(ex.getMessage());
				ex.printStackTrace();
			} catch (InvocationTargetException ex)
			{
				System.out.println(ex.getMessage());
				ex.printStackTrace();
			}
			if (layFieldRet != null)
			{
				indexField++;
			}
		}
	}

	private String makeLayout() throws ClassNotFoundException, IllegalArgumentException, IllegalAccessException,
			InvocationTargetException, NoSuchMethodException, ExcecaoFieldObrigatorio
	{
		Field fields[] = this.getClass().getDeclaredFields();

		String fim = "";
		StringBuffer layoutB = new StringBuffer();
		for (Field field : fields)
		{

			LayField layFieldRet = field.getAnnotation(LayField.class);

			if (layFieldRet != null)
			{
				Method metodo = makeMethod(field.getName(), "get");

				// String getters become formatted columns; any other return type is treated as a
				// nested block.
				if (metodo.getReturnType().equals(String.class))
				{
					layoutB.append(this.invoke(metodo, layFieldRet));
				} else
				{
					// Closes the current line before a nested block. Unless the buffer already
					// ends with RETORNO, its last character (the SEPARADOR from invoke) is
					// replaced, so "001|ABC|" becomes "001|ABC\r\n".
					if (layoutB.length() > 0)
					{
						// troca o ultimo separador da linha pela quebra de linha
						fim = layoutB.substring(Math.max(0, layoutB.length() - RETORNO.length()));
						if (!fim.equals(RETORNO))
						{
							layoutB = new StringBuffer(layoutB.toString().substring(0, layoutB.toString().length() - 1));
							layoutB.append(RETORNO);
						}
					}
					if (metodo.getReturnType().equals(Collection.class))
					{
						// Elements are appended through toString, so Layout elements render their
						// own lines.
						Collection lista = (Collection) metodo.invoke(this);
						if (lista != null)
						{
							for (Object objeto : lista)
							{
								layoutB.append(objeto);
							}
						}
					} else
					{
						// Concatenation turns a null return into "null", which is mapped back to
						// empty.
						String valor = metodo.invoke(this) + "";
						layoutB.append(valor.equals("null") ? "" : valor);
					}
				}
			}
		}
		if (layoutB.length() > 0)
		{
			fim = layoutB.substring(Math.max(0, layoutB.length() - RETORNO.length()));
			if (!fim.equals(RETORNO))
			{
				layoutB = new StringBuffer(layoutB.toString().substring(0, layoutB.toString().length() - 1));
				layoutB.append(RETORNO);
			}
		}

		return layoutB.toString();
	}

	private String invoke(Method metodo, LayField layFieldRet) throws IllegalAccessException, IllegalArgumentException,
			InvocationTargetException, ExcecaoFieldObrigatorio
	{
		String retorno = "";
		try
		{
			retorno += Apoio.coalesce((String) metodo.invoke(this), "");
			int digitos = 0;
			// Width passed to the padding helpers is the value's length for DECIMAL, for
			// qtdDigitos 0, or when qtdDigitos exceeds the length; otherwise it is qtdDigitos.
			// With qtdDigitos 5, "ABCDEFG" gives 5 and "AB" gives 2.
			if (layFieldRet.type() == LayField.DECIMAL)
			{
				digitos = retorno.length();
			} else if (layFieldRet.qtdDigitos() == 0)
			{
				digitos = retorno.length();
			} else if (layFieldRet.qtdDigitos() > retorno.length())
			{
				digitos = retorno.length();
			} else
			{
				digitos = layFieldRet.qtdDigitos();
			}

			// A required but empty field only prints a message; formatting continues.
			if (layFieldRet.obrigatorio() && retorno.equals(""))
			{

				System.out.println("Campo Obrigatorio: " + metodo.getName().replace("get", "") + " da classe:"
						+ metodo.getDeclaringClass());
			}
			if (layFieldRet.type() == LayField.ALFA_NUMERICO)
			{
				retorno = Apoio.fillWhite(retorno, digitos);
			} else if (layFieldRet.type() == LayField.DECIMAL)
			{
				retorno = Apoio.getDecimalFormat(retorno, layFieldRet.obrigatorio(), layFieldRet.qtdCasasDecimais());

			} else if (layFieldRet.type() == LayField.NUMERICO)
			{
				retorno = Apoio.fillZero(retorno, digitos);
			}
		} catch (IllegalArgumentException ex)
		{
			System.out.println(ex.getMessage());
			ex.printStackTrace();
		} catch (IllegalAccessException ex)
		{
			System.out.println(ex.getMessage());
			ex.printStackTrace();
		} catch (InvocationTargetException ex)
		{
			System.out.println(ex.getMessage());
			ex.printStackTrace();
		}
		// Every column, even an empty one, ends with SEPARADOR.
		return retorno + SEPARADOR;
	}

	/**
	 *
	 * @param fieldName
	 * @param tipo
	 * @return Um objeto do tipo method com o get ou set de um atributo
	 */
	private Method makeMethod(String fieldName, String tipo)
	{
		// Builds the JavaBean name: field "codigo" with "get" gives "getCodigo". Setters are
		// looked up with one String parameter.
		String firstLt = fieldName.charAt(0) + "";
		String method = tipo.toLowerCase() + firstLt.toUpperCase() + fieldName.substring(1);
		Method metod = null;
		try
		{
			if (tipo.toLowerCase().equals("get"))
			{
				metod = this.getClass().getDeclaredMethod(method);
			} else
			{
				metod = this.getClass().getDeclaredMethod(method, String.class);
			}
		} catch (NoSuchMethodException ex)
		{
			// Falls back to the prefix plus the unchanged field name, such as "getcodigo". If that
			// also fails, the method prints a message and returns null.
			try
			{
				if (tipo.toLowerCase().equals("get"))
				{
					metod = this.getClass().getDeclaredMethod(tipo.toLowerCase() + fieldName);
				} else
				{
					metod = this.getClass().getDeclaredMethod(tipo.toLowerCase() + fieldName, String.class);
				}
			} catch (NoSuchMethodException ex1)
			{
				System.out.println("ERROR lAYOUT: Getters ou Setters do campo nao existem ou estao fora de padrao (JAVABEANS) "
						+ fieldName + " " + ex1.getMessage());
			} catch (SecurityException ex1)
			{
				System.out.println(ex1.getMessage());
				ex.printStackTrace();
			}
		} catch (SecurityException ex)
		{
			System.out.println(ex.getMessage());
			ex.printStackTrace();
		}
		return metod;
	}

}
