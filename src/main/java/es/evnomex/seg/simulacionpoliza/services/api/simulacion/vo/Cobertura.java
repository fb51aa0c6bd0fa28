package es.evnomex.seg.simulacionpoliza.services.api.simulacion.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * The Cobertura clase.
 *
 */
@XmlType
@XmlRootElement(name = "cobertura")
public class Cobertura implements Serializable {

	/**
	 * Serial de la versión.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Id Cobertura.
	 */
	private Integer idCobertura;
	
	/**
	 * Capital de la cobertura.
	 */
	private Double capital;
	
	/**
	 * Metodo getter para obtener el idCobertura.
	 * 
	 * @return El idCobertura.
	 */
	public Integer getIdCobertura() {
		return idCobertura;
	}
	
	/**
	 * Metodo setter para obtener el idCobertura.
	 * 
	 * @param idCobertura El idCobertura a setear.
	 */
	public void setIdCobertura(Integer idCobertura) {
		this.idCobertura = idCobertura;
	}
	
	/**
	 * Metodo getter para obtener el capital de la Cobertura.
	 * 
	 * @return El capital de la cobertura.
	 */
	public Double getCapital() {
		return capital;
	}
	
	/**
	 * Metodo setter para obtener el capital de la Cobertura.
	 * 
	 * @param capital El capital a setear.
	 */
	public void setCapital(Double capital) {
		this.capital = capital;
	}
	
	 /** 
	  *Metodo hashCode.
	  */
	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		// Capital is a Double; EqualsBuilder compares it through equals, so 0.0 and -0.0 are not
		// equal here.
		return builder.append(this.getCapital()).append(this.getIdCobertura()).toHashCode();
	}

	/** 
	 * Metodo equals.
	 */
	@Override
	public boolean equals(Object other) {
		// Returns false for null or any other type.
		if (other instanceof Cobertura) {
			Cobertura object = (Cobertura) other;
			EqualsBuilder eqb = new EqualsBuilder();
			// Both fields may be null; two nulls count as equal.
			eqb.append(this.getCapital(), object.getCapital())
					.append(this.getIdCobertura(), object.getIdCobertura());
		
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
		// Built from the fields directly rather than through the getters.
		return "Cobertura [idCobertura=" + this.idCobertura + ", capital=" + this.capital + "]";
	}
}
