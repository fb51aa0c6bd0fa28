import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import es.evnomex.seg.simulacionpoliza.services.api.excepciones.SimulacionPolizaMensajeException;
import es.evnomex.seg.simulacionpoliza.services.api.simulacion.vo.Error;
import es.evnomex.seg.simulacionpoliza.services.api.simulacion.vo.Simulacion;
import es.evnomex.seg.simulacionpoliza.services.api.simulacion.vo.Tarificacion;

/**
 * Ejemplo de uso: lee un documento XML cuya raiz es simulacion, tarificacion o error, imprime el
 * objeto leido y lo vuelve a escribir como XML en la salida estandar.
 */
public class Ejemplo {

	/**
	 * Lee el fichero; un fallo de lectura se notifica como SimulacionPolizaMensajeException.
	 * 
	 * @param contexto Contexto JAXB
	 * @param fichero Fichero XML
	 * @return Objeto leido
	 */
	static Object leer(JAXBContext contexto, File fichero) {
		try {
			return contexto.createUnmarshaller().unmarshal(fichero);
		} catch (JAXBException | IllegalArgumentException e) {
			// Un fichero que no existe llega como IllegalArgumentException.
			throw new SimulacionPolizaMensajeException("No se puede leer " + fichero, e);
		}
	}

	public static void main(String[] args) throws JAXBException {
		if (args.length != 1) {
			System.err.println("Uso: java Ejemplo.java fichero.xml");
			// Usage errors exit with 2 and read failures with 1. Exiting here also keeps args[0]
			// from being read.
			System.exit(2);
		}
		// Only these three root classes are known. A document with any other root fails in leer
		// and exits with 1.
		JAXBContext contexto = JAXBContext.newInstance(Simulacion.class, Tarificacion.class, Error.class);
		try {
			Object objeto = leer(contexto, new File(args[0]));
			System.out.println(objeto);
			Marshaller marshaller = contexto.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			marshaller.marshal(objeto, System.out);
		} catch (SimulacionPolizaMensajeException e) {
			// Only read failures are caught here. A JAXBException while writing leaves main
			// through its throws clause.
			System.err.println(e.getMessage() + ": error " + e.getErrorCode() + ", " + e.getErrorDescripcion());
			System.exit(1);
		}
	}
}
