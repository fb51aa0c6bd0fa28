package es.evnomex.seg.simulacionpoliza.services.api.simulacion.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * The Error clase.
 *
 */
@XmlRootElement(name = "error")
public class Error implements Serializable {

	/**
	 * Serial de la versión.
	 */
	private static final long serialVersionUID = 7168916672421875911L;

	/**
	 * Código de error.
	 */
	private String codigo;

	/**
	 * Descripción del error.
	 */
	private String descripcion;

	/**
	 * Metodo getter para obtener el código del error.
	 * 
	 * @return El código del error.
	 */
	public String getCodigo() {
		return codigo;
	}

	/**
	 * Metodo setter para obtener el código del error.
	 * 
	 * @param codigoError El código de error a setear.
	 */
	public void setCodigo(String codigoError) {
		this.codigo = codigoError;
	}

	/**
	 * Metodo getter para obtener la descripción del error.
	 * 
	 * @return La descripción del error.
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Metodo setter para obtener la descripción del error.
	 * 
	 * @param descripcion
	 *            La descripción del error a setear.
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 *Metodo hash code. 
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		// Hashes the same two fields that equals compares, in the same order.
		return builder.append(this.getCodigo()).append(this.getDescripcion()).toHashCode();
	}

	/**
	 * Metodo equals.
	 */
	@Override
	public boolean equals(Object other) {
		
		// The name clashes with java.lang.Error; inside this package the unqualified name means
		// this class.
		if (other instanceof Error) {
			Error object = (Error) other;
			
			EqualsBuilder eqb = new EqualsBuilder();
			// A null code or description only equals another null.
			eqb.append(this.getCodigo(), object.getCodigo()).append(this.getDescripcion(), object.getDescripcion());
		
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
		return "Error [codigo=" + this.codigo + ", descripcion=" + this.descripcion + "]";
	}
}
