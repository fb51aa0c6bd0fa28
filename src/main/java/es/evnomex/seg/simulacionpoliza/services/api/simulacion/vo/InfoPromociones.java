package es.evnomex.seg.simulacionpoliza.services.api.simulacion.vo;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * The InfoPromociones clase.
 *
 */
@XmlRootElement(name = "infoPromociones")
public class InfoPromociones implements Serializable {

	/**
	 * Serial de la versión.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Automaticas.
	 */
	private String automaticas;

	/**
	 * Lista de promociones.
	 */
	@XmlElementWrapper(name = "promociones")
	@XmlElement(name = "promocion")
	private Promocion listaPromociones[];

	/**
	 * Metodo getter para obtener las automaticas.
	 * 
	 * @return Las automaticas.
	 */
	public String getAutomaticas() {
		return automaticas;
	}

	/**
	 * Metodo setter para obtener las automaticas.
	 * 
	 * @param automaticas Las automaticas a setear.
	 */
	public void setAutomaticas(String automaticas) {
		this.automaticas = automaticas;
	}

	/**
	 * Metodo getter para obtener la lista de promociones.
	 * 
	 * @return La lista de promociones.
	 */
	public Promocion[] getPromociones() {
		// Returns a copy so the caller cannot change the stored array; the elements are shared.
		return (Promocion[]) ArrayUtils.clone(this.listaPromociones);
	}

	/**
	 *Metodo setter para obtener la lista de promociones. 
	 * 
	 * @param lstPromociones La lista de promociones a setear.
	 */
	public void setListaPromociones(Promocion[] lstPromociones) {
		// The setter is named setListaPromociones while the getter is getPromociones, so bean
		// tools see no single read-write property; JAXB binds the annotated field instead.
		this.listaPromociones = (Promocion[]) ArrayUtils.clone(lstPromociones);
	}

	/**
	 * Metodo hash code
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		// The flag and the promotions in order both take part, matching equals.
		return builder.append(this.getAutomaticas()).append(this.getPromociones()).toHashCode();
	}

	/**
	 * Metodo equals.
	 */
	@Override
	public boolean equals(Object other) {
		if (other instanceof InfoPromociones) {
			InfoPromociones object = (InfoPromociones) other;
			EqualsBuilder eqb = new EqualsBuilder();
			// Promotions are compared element by element in order.
			eqb.append(this.getAutomaticas(), object.getAutomaticas()).append(this.getPromociones(), object.getPromociones());
		
			return eqb.isEquals();
		}

		/*
		 *El objeto comparado no es de la clase que debe ser.
		 */
		return false;
	}

	/**
	 * Metodo toString.
	 */
	@Override
	public String toString() {
		// Reads the field directly, so no copy is made.
		return "InfoPromociones [automaticas=" + this.automaticas + ", promociones="
				+ Arrays.toString(this.listaPromociones) + "]";
	}

}
