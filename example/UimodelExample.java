/*
 * Reads a uimodel document from the file given as the first argument, prints a few of its values
 * and its validity, then writes the same model back to standard output as UTF-8 XML.
 */
import com.obrerex.magma.config.dbadmin.Uimodel;

import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;

/**
 * Reads the uimodel document named on the command line, prints its values, and writes it back to
 * standard output as XML.
 */
public class UimodelExample 
{
	public static void main(String[] args) throws Exception 
	{
		Uimodel model;
		// The first argument is required. The reader is closed before printing, which is safe
		// because unmarshal has already built the whole model.
		try (Reader in = new FileReader(args[0])) 
		{
			model = Uimodel.unmarshal(in);
		}
		System.out.println("name: " + model.getName());
		System.out.println("className: " + model.getClassName());
		System.out.println("noOfRows: " + model.getNoOfRows());
		System.out.println("referecene: " + model.getRefereceneCount());
		System.out.println("uifieldname: " + model.getUifieldnameCount());
		System.out.println("valid: " + model.isValid());
		// The writer is flushed but not closed, so System.out stays open for the final println.
		Writer out = new OutputStreamWriter(System.out, "UTF-8");
		model.marshal(out);
		out.flush();
		System.out.println();
	}
}
