/*
 * Describes a product by its numeric id and an array of Cobertura entries, bound to XML as root
 * element producto with the entries wrapped in coberturas. The array is cloned on set and on get,
 * so the stored array is not shared with callers. equals and hashCode both use the id and the
 * array's contents.
 */
package es.evnomex.seg.simulacionpoliza.services.api.simulacion.vo;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@XmlType @XmlRootElement(name="producto")
public class Producto implements Serializable {
	
	
	
	//Constantes
	private static final long serialVersionUID = 1L;

	//Atributos
	private Integer idProducto;
	/**
	 * Each entry becomes a cobertura child inside the coberturas wrapper element.
	 */
	@XmlElementWrapper(name="coberturas")@XmlElement(name="cobertura")
	private Cobertura [] listaCoberturas;
	

	public Integer getIdProducto() {
		return idProducto;
	}

	public void setIdProducto(Integer idProducto) {
		this.idProducto = idProducto;
	}

	public Cobertura[] getCoberturas(){
		
		return (Cobertura[]) ArrayUtils.clone(this.listaCoberturas);
		
	}

	public void setListaCoberturas(Cobertura[] lstCoberturas) {
		this.listaCoberturas = (Cobertura[])ArrayUtils.clone(lstCoberturas);
	}
	
	/**
	 * The array comes first, then the id: with no array and id 7, the result is 17*37*37 + 7 =
	 * 23280.
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		return builder
			.append(this.getCoberturas())
			.append(this.getIdProducto())
			.toHashCode();
	}
	
	/**
	 * Each getCoberturas call clones the array, so the comparison works on copies; a null array
	 * matches only another null array.
	 */
	@Override
	public boolean equals(Object other) {
		if (other instanceof Producto) {
			Producto object = (Producto) other;
			EqualsBuilder eqb = new EqualsBuilder();
			eqb
				.append(this.getCoberturas(), object.getCoberturas())
				.append(this.getIdProducto(), object.getIdProducto())
				;
			return eqb.isEquals();
		} else {
			return false;
		}
	}

	@Override
	public String toString() {
		return "Producto [idProducto=" + idProducto + ", coberturas="
				+ Arrays.toString(listaCoberturas) + "]";
	}

}
