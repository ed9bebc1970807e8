/*
 * Parses the file named in args[0] into a UcapiMessage, reports on standard error whether it
 * validates, and echoes it as UTF-8 XML.
 */
import com.drarimex.ucapi.UcapiMessage;

/**
 * Reads the UCAPI message file named on the command line as UcapiMessage.unmarshal does, says on
 * standard error whether it is valid, and writes the message back as XML to standard output. On a
 * file Castor refuses, such as a message without a header, it prints Castor's message and exits 1.
 */
public class ReadMessage {

	public static void main(String[] args) throws Exception {
		UcapiMessage message;
		try (java.io.InputStream in = new java.io.FileInputStream(args[0])) {
			// The parser reads the bytes itself, so the encoding the file declares is honoured.
			message = (UcapiMessage) org.exolab.castor.xml.Unmarshaller.unmarshal(UcapiMessage.class, new org.xml.sax.InputSource(in));
		} catch (org.exolab.castor.xml.XMLException ex) {
			System.err.println(args[0] + ": " + ex.getMessage());
			System.exit(1);
			// Never reached, but it lets the compiler see message as assigned on every path below.
			return;
		}
		System.err.println(args[0] + (message.isValid() ? ": valid" : ": not valid"));
		java.io.Writer out = new java.io.OutputStreamWriter(System.out, "UTF-8");
		message.marshal(out);
		out.write(System.lineSeparator());
		// The writer is never closed, so this flush is what pushes its buffered text out.
		out.flush();
	}
}
