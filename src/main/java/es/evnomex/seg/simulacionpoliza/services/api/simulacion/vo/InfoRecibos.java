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
 * The InfoRecibos clase.
 *
 */
@XmlRootElement(name = "infoRecibos")
public class InfoRecibos implements Serializable {

	/**
	 * Serial de la versión.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Fecha inicio.
	 */
	private String fechaInicio;

	/**
	 * Fecha fin.
	 */
	private String fechaFin;

	/**
	 * Tipo de frecuencia.
	 */
	private Integer frecuencia;

	/**
	 * Lista de recibos.
	 */
	@XmlElementWrapper(name = "recibos")
	@XmlElement(name = "recibo")
	private Recibo listaRecibos[];

	/**
	 * Metodo getter para obtener la fecha de inicio.
	 * 
	 * @return La fecha de inicio.
	 */
	public String getFechaInicio() {
		return fechaInicio;
	}

	/**
	 * Metodo setter para obtener la fecha de inicio.
	 * 
	 * @param fechaInicio
	 *            La fecha de inicio a setear.
	 */
	public void setFechaInicio(String fechaInicio) {
		this.fechaInicio = fechaInicio;
	}

	/**
	 * Metodo getter para obtener la fecha de fin.
	 * 
	 * @return La fecha de fin.
	 */
	public String getFechaFin() {
		return fechaFin;
	}

	/**
	 * Metodo setter para obtener la fecha de fin.
	 * 
	 * @param fechaFin
	 *            La fecha de fin a setear.
	 */
	public void setFechaFin(String fechaFin) {
		this.fechaFin = fechaFin;
	}

	/**
	 * Metodo getter para obtener la frecuencia.
	 * 
	 * @return La frecuencia.
	 */
	public Integer getFrecuencia() {
		return frecuencia;
	}

	/**
	 * Metodo setter para obtener la frecuencia.
	 * 
	 * @param frecuencia
	 *            La frecuencia a setear.
	 */
	public void setFrecuencia(Integer frecuencia) {
		this.frecuencia = frecuencia;
	}

	/**
	 * Metodo getter para obtener la lista de recibos.
	 * 
	 * @return La lista de recibos.
	 */
	public Recibo[] getRecibos() {
		// Shallow copy of the receipts; a null list returns null.
		return (Recibo[]) ArrayUtils.clone(this.listaRecibos);
	}

	/**
	 * Metodo setter para obtener la lista de recibos.
	 * 
	 * @param lstRecibos
	 *           La lista de recibos a setear.
	 */
	public void setListaRecibos(Recibo[] lstRecibos) {
		// The getter and setter names differ, so JAXB binds the annotated field, not the
		// accessors.
		this.listaRecibos = (Recibo[]) ArrayUtils.clone(lstRecibos);
	}

	/**
	 * Metodo hash code.
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		// Covers the same four fields as equals, and the receipt array is hashed by content.
		return builder.append(this.getFechaFin()).append(this.getFechaInicio()).append(this.getFrecuencia()).append(this.getRecibos())
				.toHashCode();
	}

	/**
	 * Metodo equals.
	 */
	@Override
	public boolean equals(Object other) {
		// Returns false for null or an unrelated type.
		if (other instanceof InfoRecibos) {
			InfoRecibos object = (InfoRecibos) other;
			EqualsBuilder eqb = new EqualsBuilder();
			// Dates are compared as text and receipts in array order.
			eqb.append(this.getFechaFin(), object.getFechaFin())
					.append(this.getFechaInicio(), object.getFechaInicio())
					.append(this.getFrecuencia(), object.getFrecuencia())
					.append(this.getRecibos(), object.getRecibos());
		
			return eqb.isEquals();
		}

		/*
		 * El objeto comparado no es de la clase que debe ser.
		 */
		return false;
	}

	/**
	 * Metodo toString.
	 */
	@Override
	public String toString() {
		// Uses Arrays.toString so the receipts print one by one instead of as an array reference.
		return "InfoRecibos [fechaInicio=" + this.fechaInicio + ", fechaFin=" + this.fechaFin + ", frecuencia=" + this.frecuencia
				+ ", recibos=" + Arrays.toString(this.listaRecibos) + "]";
	}
}
