/*
 * Serializable JAXB root element "tarificacion" that bundles a rate set, its receipts and the
 * applied promotions, with equality and hashing taken over all three parts through each part's own
 * equals and hashCode.
 */
package es.evnomex.seg.simulacionpoliza.services.api.simulacion.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Datos de tarificación
 */
@XmlRootElement(name="tarificacion")
public class Tarificacion implements Serializable
{
	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 7547432025387954233L;
	
	/**
	 * Datos de tarificación
	 */
	private Tarifas tarifas;
	
	/**
	 * Recibos
	 */
	private Recibos recibos;
	
	/**
	 * Promociones aplicadas
	 */
	private Promociones promociones;
	

	/**
	 * @return Datos de tarificación
	 */
	public Tarifas getTarifas() {
		return tarifas;
	}

	/**
	 * @param tarifas Datos de tarificación
	 */
	public void setTarifas(Tarifas tarifas) {
		// Stores the reference as given, with no copy, so later changes to the passed Tarifas show
		// through this object.
		this.tarifas = tarifas;
	}
	
	/**
	 * @return Recibos
	 */
	public Recibos getRecibos() {
		return recibos;
	}

	/**
	 * @param recibos recibos
	 */
	public void setRecibos(Recibos recibos) {
		this.recibos = recibos;
	}

	/**
	 * @return Promociones aplicadas
	 */
	public Promociones getPromociones() {
		return promociones;
	}

	/**
	 * @param promociones Promociones aplicadas
	 */
	public void setPromociones(Promociones promociones) {
		this.promociones = promociones;
	}
	
	/**
	 * @see Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
		// Appends the same three fields in the same order as equals, so equal objects give equal
		// hash codes; a null field adds a fixed value instead of failing.
		return hashCodeBuilder.append(this.getTarifas())
		                      .append(this.getRecibos())
		                      .append(this.getPromociones())
		                      .toHashCode();
	}
	
	/**
	 * @see Object#equals(Object)
	 */
	@Override
	public boolean equals(Object obj)
	{
		// Null is never an instance, so equals(null) returns false.
		if (obj instanceof Tarificacion)
		{
			Tarificacion obj1 = (Tarificacion)obj;
			EqualsBuilder eqb = new EqualsBuilder();
			// EqualsBuilder treats two nulls as equal and otherwise calls the field's equals.
			eqb.append(this.getTarifas(), obj1.getTarifas());
			eqb.append(this.getRecibos(), obj1.getRecibos());
			eqb.append(this.getPromociones(), obj1.getPromociones());
			return eqb.isEquals();
		}else{
			return false;
		}
	}
	
	/**
	 * @see Object#toString()
	 */
	@Override
	public String toString()
	{
		// Nested values print through their own toString; a null field prints as "null".
		return "Tarificacion [tarifas=" + tarifas + ", recibos=" + recibos + ", promociones=" + promociones + "]";
	}
}
