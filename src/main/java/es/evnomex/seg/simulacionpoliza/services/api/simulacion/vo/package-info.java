/**
 * Tipos de la peticion de simulacion y del resultado de la tarificacion. JAXB los liga a XML por
 * sus atributos, de modo que cada lista la lleva solo el atributo anotado.
 */
@XmlAccessorType(XmlAccessType.FIELD)
package es.evnomex.seg.simulacionpoliza.services.api.simulacion.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
