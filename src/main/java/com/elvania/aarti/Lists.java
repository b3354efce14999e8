/*
 * Holds parallel arrays for six genres of audio tracks reached by URL, plus image resources, and
 * every lookup is a plain index. A genre index g picks gList[g], genre_images[g] and
 * audio_images_512[g], and also row g of audio_display, audio_save_name and audio_links. An item
 * index i inside that row then picks the title id, the local file name and the download URL of one
 * track. No code here checks that the tables agree, so their order and lengths are kept in step by
 * hand. mThumbIds and images_full form a separate pair of eighteen, unrelated to the genre count.
 */
package com.elvania.aarti;

/**
 * Static lookup tables for the app's genres, audio items and images. Everything is addressed by
 * position rather than by key, so the order of entries is the contract between tables. The fields
 * are static and not final, so any class in com.elvania.aarti can reassign or change them at
 * runtime.
 */
public class Lists {


	/**
	 * Six string resource ids, one per genre. Its length is the genre count that every other
	 * genre-level array, and the outer length of each two-dimensional table, must match. These are
	 * int ids, not text: a caller turns each into a label through Android resources, for example
	 * getString(gList[0]). Generated R ids can be renumbered by a rebuild, so a stored choice is
	 * better kept as the index than as the id. Inserting a genre at position 2 shifts every later
	 * genre by one, so matching rows must go in at position 2 in all three audio tables and both
	 * genre image arrays.
	 */
	static int[] gList=
	{

			R.string.genre1,R.string.genre2,R.string.genre3,
			R.string.genre4,R.string.genre5,R.string.genre6

	};


	/**
	 * Title string ids for every track, one row per genre in gList order. The rows hold 30, 42,
	 * 13, 27, 10 and 10 entries, 132 in all, and audio_save_name and audio_links have exactly
	 * these row lengths too, so one pair (g, i) is valid in all three. For example, g = 2 gives a
	 * 13-entry row, so i runs from 0 to 12. A caller that sizes a list from
	 * audio_display[g].length and reads the other two tables at i relies on this. Dropping a title
	 * here without its name and link makes every later title point at the wrong file.
	 */
	static int[][] audio_display=
	{

			//GANESHA
			{
				R.string.g1_1,R.string.g1_2,R.string.g1_3,R.string.g1_4,
				R.string.g1_5,R.string.g1_6,R.string.g1_7,R.string.g1_8,
				R.string.g1_9,R.string.g1_10,R.string.g1_11,R.string.g1_12,
				R.string.g1_13,R.string.g1_14,R.string.g1_15,R.string.g1_16,
				R.string.g1_17,R.string.g1_18,R.string.g1_19,R.string.g1_20,
				R.string.g1_21,R.string.g1_22,R.string.g1_23,R.string.g1_24,
				R.string.g1_25,R.string.g1_26,R.string.g1_27,R.string.g1_28,
				R.string.g1_29,R.string.g1_30
			},

			//DURGA
			{
				R.string.g2_1,R.string.g2_2,R.string.g2_3,R.string.g2_4,
				R.string.g2_5,R.string.g2_6,R.string.g2_7,R.string.g2_8,
				R.string.g2_9,R.string.g2_10,R.string.g2_11,R.string.g2_12,
				R.string.g2_13,R.string.g2_14,R.string.g2_15,R.string.g2_16,
				R.string.g2_17,R.string.g2_18,R.string.g2_19,R.string.g2_20,
				R.string.g2_21,R.string.g2_22,R.string.g2_23,R.string.g2_24,
				R.string.g2_25,R.string.g2_26,R.string.g2_27,R.string.g2_28,
				R.string.g2_29,R.string.g2_30,R.string.g2_31,R.string.g2_32,
				R.string.g2_33,R.string.g2_34,R.string.g2_35,R.string.g2_36,
				R.string.g2_37,R.string.g2_38,R.string.g2_39,R.string.g2_40,
				R.string.g2_41,R.string.g2_42
			},

			//SHIVA
			{
				R.string.g3_1,R.string.g3_2,R.string.g3_3,R.string.g3_4,
				R.string.g3_5,R.string.g3_6,R.string.g3_7,R.string.g3_8,
				R.string.g3_9,R.string.g3_10,R.string.g3_11,R.string.g3_12,
				R.string.g3_13
			},

			//KRISHNA
			{
				R.string.g4_1,R.string.g4_2,R.string.g4_3,R.string.g4_4,
				R.string.g4_5,R.string.g4_6,R.string.g4_7,R.string.g4_8,
				R.string.g4_9,R.string.g4_10,R.string.g4_11,R.string.g4_12,
				R.string.g4_13,R.string.g4_14,R.string.g4_15,R.string.g4_16,
				R.string.g4_17,R.string.g4_18,R.string.g4_19,R.string.g4_20,
				R.string.g4_21,R.string.g4_22,R.string.g4_23,R.string.g4_24,
				R.string.g4_25,R.string.g4_26,R.string.g4_27
			},

			//RAMA
			{
				R.string.g5_1,R.string.g5_2,R.string.g5_3,R.string.g5_4,
				R.string.g5_5,R.string.g5_6,R.string.g5_7,R.string.g5_8,
				R.string.g5_9,R.string.g5_10
			},

			//HANUMAN
			{
				R.string.g6_1,R.string.g6_2,R.string.g6_3,R.string.g6_4,
				R.string.g6_5,R.string.g6_6,R.string.g6_7,R.string.g6_8,
				R.string.g6_9,R.string.g6_10

			},



	};


	/**
	 * Local file names, aligned entry for entry with audio_display and audio_links. They form
	 * their own table rather than being cut from the end of each link, because the two do not
	 * always agree. Nine of the ten Rama links end in a path segment with no .mp3 name at all.
	 * Durga entries 38 to 40 (counting from 0) use percent-encoded spaces where the names here use
	 * underscores, and entry 39 is worded differently. Separators also vary: underscores in most
	 * rows, hyphens in Durga, and spaces in Rama entry 7. Code that matches or builds paths from
	 * these names must take each string exactly as written.
	 */
	static String[][] audio_save_name=
	{
			//GANESHA
			{

					"Aarati_Aumkar_Ki.mp3",
					"Aarti_Brahmanaspati.mp3",
					"Atharvashirsha.mp3",
					"Bhakton_Ka_Taranhaar_Mera_Raja.mp3",
					"Gajanan.mp3",
					"Ganapati_Atharvasheersha.mp3",
					"Ganesh_Maala_Mantra.mp3",
					"Ganesh_Suprabhatam.mp3",
					"Ganpati_Bappa_Morya.mp3",
					"Ganpati_Bappa_Sunlo.mp3",
					"Ganpati_Chalisa.mp3",
					"Ganpatiki_Jai_Jaikar.mp3",
					"Jai_Ekdant_Jai_Bhalchandra.mp3",
					"Jai_Ganesh_Deva.mp3",
					"Jai_Ganesh_Deva_Aarti.mp3",
					"Jai_Shree_Ganesha_He_Rakshankarta.mp3",
					"Jay_Ganapati_Vandana.mp3",
					"Kshama_Prarthana.mp3",
					"Maha_Aarti.mp3",
					"Maha_Ganapati_Mool_Mantra_And_Ganesh.mp3",
					"Om_Ganeshaye_Namah.mp3",
					"Raja_Navsala_Pavto_Navas_Geet.mp3",
					"Shej_Aarti.mp3",
					"Shendur_Lal_Chadhayo.mp3",
					"Shri_Maha_Ganesha_Pancharatnam.mp3",
					"Shrimant_Dagdusheth_Ganpati_Aarti.mp3",
					"Siddhi_Vinayak.mp3",
					"Siddhivinayak_Aarti.mp3",
					"Sukhkarta_Dukhharta.mp3",
					"Vakratunda_Mahakaya.mp3"
			},


			//DURGA
			{
					"Aa-Maa-Aa-Tujhe-Dil-Ne-Pukara.mp3",
					"Aai-Main-Tore-Angna-Maa-Bhawani.mp3",
					"Aaj-Ashtami-Ki-Pooja-Karwaongi.mp3",
					"Aao-Meri-Sherawali-Maa.mp3",
					"Ambe-Too-Hai-Jagdambe-Kaali.mp3",
					"Bheja-Hai-Bulawa.mp3",
					"Bhor-Bhayi-Din-Chadh-Gaya-Meri-Ambe.mp3",
					"Bigdi-Bana-Do.mp3",
					"Chadan-Chadan-Zhali-Raat-New-Koli-Mix.mp3",
					"Chalo-Bulava-Aaya-Hai.mp3",
					"Gunji-Aangna-Mein-Shehnai.mp3",
					"He-Naam-Re-Sabse-Bada-Tera.mp3",
					"Jai-Santoshi-Mata-Aarti.mp3",
					"Kabhi-Fursat-Ho-To-Jagdambe.mp3",
					"Kali-Kali-Mahakali.mp3",
					"Karti-Hoon-Tumhara-Varat.mp3",
					"Lal-Chudiyan.mp3",
					"Lali-Lali-Laal-Chunariya.mp3",
					"Maa-Durga-Aarti.mp3",
					"Maa-Ka-Dil.mp3",
					"Maa-Mansa-Meri-Laaj-Rakh-De.mp3",
					"Maa-Santoshi-Maa-Jai-Maa.mp3",
					"Madad-Karo-Santoshi-Mata.mp3",
					"Main-Balak-Tu-Mata.mp3",
					"Maiya-Ka-Chola-Hai-Rangla.mp3",
					"Maiya-Paun-Paijaniya.mp3",
					"Man-Tera-Mandir.mp3",
					"Mein-To-Aarti-Utharoon-Re-Santoshi-Mata-Ki.mp3",
					"Meri-Akhiyon-Ke-Samne-Hi-Rehna.mp3",
					"Meri-Jholi-Chooti-Padh-Gayi.mp3",
					"Nau-Deviyon-Ke-Naam.mp3",
					"Navraton-Mein-Ghar-Mere.mp3",
					"O-Maa-Tu-Chhupi-Hai-Kahan.mp3",
					"Pankhida-O-Pankhida.mp3",
					"Pyara-Saja-Hai-Tera-Dwar-Bhawani.mp3",
					"Saj-Rahi-Meri-Ambe-Maiya.mp3",
					"Suno-Suno-Ek-Kahani.mp3",
					"Tere-Sadke-Tu-Bhej-De-Bulava.mp3",
					"Om_Jai_Laxmi_Mata.mp3",
					"Jai_Ambe_Gauri.mp3",
					"Hey_Maat_Meri.mp3",
					"Yahaan-Wahaan-Apni-Santoshi-Maa.mp3"

			},

			//SHIVA
			{
					"Babam_Babam_Bam_Bam_Laheri.mp3",
					"Chalo_Shivalay.mp3",
					"Chal_Kanwariya_Chal_Kanwariya.mp3",
					"Hey_Bhole_Shankar_Padharo.mp3",
					"Hey_Shabhu_Baba_Mere_Bhole_Nath.mp3",
					"Jyotirling_Ka_Dhyan_Karo.mp3",
					"Mahamrityunjay_Mantra.mp3",
					"Mann_Mera_Mandir_Shiv_Meri_Puja.mp3",
					"Om_Namah_Shivay.mp3",
					"Om_Namah_Shivay_-_Om_Voices.mp3",
					"Shiv_Shankar_Beda_Paar_Karo.mp3",
					"Shiv_Shankar_Ko_Jisne_Pooja.mp3",
					"Subah_Subah_Le_Shiv_Ka_Naam.mp3",
			},

			//KRISHNA
			{
					"Vasudev_Sutam_Devam.mp3",
					"Govind_Hare_Murare.mp3",
					"Bhajo_Radhe_Govind.mp3",
					"Govind_Bolo.mp3",
					"Achutam_Keshvam.mp3",
					"Radhe_Radhe.mp3",
					"Shyam_Chudi_Bechne.mp3",
					"Ram_Banke.mp3",
					"Khilona_Mati.mp3",
					"Murliwale_Ne.mp3",
					"Shyam_Aan_Baso.mp3",
					"Hare_Krishna.mp3",
					"Krishna_Mahamantra.mp3",
					"Hey_Govinda.mp3",
					"Jai_Radha_Madhav.mp3",
					"Krishna_Jin_Ka_Naam.mp3",
					"Yashomati_Nandan.mp3",
					"Akhiyan_Hari_Darshan.mp3",
					"Radhe_Krishan_Dhun.mp3",
					"Vaishnav_Jan.mp3",
					"Main_Nahin_Makhan.mp3",
					"Man_Mathura.mp3",
					"Nandlala_Krishna.mp3",
					"Maiyaa_Yashoda.mp3",
					"Shri_Krishna_Govind.mp3",
					"Hey_Nand_Nand.mp3",
					"Krishna_Govinda.mp3",
			},

			//RAMA
			{
					"Om_Jai_Jagdish_Hare.mp3",
					"Tere_Man_mai_Ram.mp3",
					"Janam_Safal_Hoga.mp3",
					"Bolo_Ram.mp3",
					"Paiyo_Ji_Maine_Ram.mp3",
					"Raghupati_Raghav.mp3",
					"Ram_Chale_Van_Ko.mp3",
					"Jai Raghunandan Jai Siyaram Dhun.mp3",
					"Govind_Jai_Jai_Gopal_Jai_Jai.mp3",
					"Kabhi_Ram_Banke.mp3"

			},

			//HANUMAN
			{
					"Hanuman_Chalisa.mp3",
					"Maruti_Nandan.mp3",
					"Hanuman_Ji_ki_Aarti.mp3",
					"Aarti_Kije_Hanuman_Lalla_Ki.mp3",
					"Sankat_Mochan_Naam_Tiharo.mp3",
					"Meri_Raksha_Karo_Bajrangbali.mp3",
					"Aaj_Mangalvaar_Hai.mp3",
					"Jai_Jai_Jai_Hanuman_Ki.mp3",
					"Hanuman_Chhand.mp3",
					"Hanuman_Stavan.mp3"

			},


	};


	/**
	 * Download address of each track, indexed [genre][item] like the other two audio tables. So
	 * audio_links[0][29] is the URL for the title audio_display[0][29] and the file name
	 * audio_save_name[0][29], the last Ganesha entry. Links do not share one host or path pattern.
	 * Most rows use a per-genre folder, but part of the Durga row and the whole Rama row point
	 * elsewhere, so a URL cannot be rebuilt from the genre and the file name. The trailing comma
	 * after the last Shiva and Krishna entries is legal Java and adds no element, so those rows
	 * stay at 13 and 27.
	 */
	static String[][] audio_links=
	{
			//GANESHA
			{
					"http://www.devotional-audio.example/ringtones/ganesha/Aarati_Aumkar_Ki.mp3",
					"http://www.devotional-audio.example/ringtones/ganesha/Aarti_Brahmanaspati.mp3",
					"http://www.devotional-audio.example/ringtones/ganesha/Atharvashirsha.mp3",
					"http://www.devotional-audio.example/ringtones/ganesha/Bhakton_Ka_Taranhaar_Mera_Raja.mp3",
					"http://www.devotional-audio.example/ringtones/ganesha/Gajanan.mp3",
					"http://www.devotional-audio.example/ringtones/ganesha/Ganapati_Atharvasheersha.mp3",
					"http://www.devotional-audio.example/ringtones/ganesha/Ganesh_Maala_Mantra.mp3",
					"http://www.devotional-audio.example/ringtones/ganesha/Ganesh_Suprabhatam.mp3",
					"http://www.devotional-audio.example/ringtones/ganesha/Ganpati_Bappa_Morya.mp3",
					"http://www.devotional-audio.example/ringtones/ganesha/Ganpati_Bappa_Sunlo.mp3",
					"http://www.devotional-audio.example/ringtones/ganesha/Ganpati_Chalisa.mp3",
					"http://www.devotional-audio.example/ringtones/ganesha/Ganpatiki_Jai_Jaikar.mp3",
					"http://www.devotional-audio.example/ringtones/ganesha/Jai_Ekdant_Jai_Bhalchandra.mp3",
					"http://www.devotional-audio.example/ringtones/ganesha/Jai_Ganesh_Deva.mp3",
					"http://www.devotional-audio.example/ringtones/ganesha/Jai_Ganesh_Deva_Aarti.mp3",
					"http://www.devotional-audio.example/ringtones/ganesha/Jai_Shree_Ganesha_He_Rakshankarta.mp3",
					"http://www.devotional-audio.example/ringtones/ganesha/Jay_Ganapati_Vandana.mp3",
					"http://www.devotional-audio.example/ringtones/ganesha/Kshama_Prarthana.mp3",
					"http://www.devotional-audio.example/ringtones/ganesha/Maha_Aarti.mp3",
					"http://www.devotional-audio.example/ringtones/ganesha/Maha_Ganapati_Mool_Mantra_And_Ganesh.mp3",
					"http://www.devotional-audio.example/ringtones/ganesha/Om_Ganeshaye_Namah.mp3",
					"http://www.devotional-audio.example/ringtones/ganesha/Raja_Navsala_Pavto_Navas_Geet.mp3",
					"http://www.devotional-audio.example/ringtones/ganesha/Shej_Aarti.mp3",
					"http://www.devotional-audio.example/ringtones/ganesha/Shendur_Lal_Chadhayo.mp3",
					"http://www.devotional-audio.example/ringtones/ganesha/Shri_Maha_Ganesha_Pancharatnam.mp3",
					"http://www.devotional-audio.example/ringtones/ganesha/Shrimant_Dagdusheth_Ganpati_Aarti.mp3",
					"http://www.devotional-audio.example/ringtones/ganesha/Siddhi_Vinayak.mp3",
					"http://www.devotional-audio.example/ringtones/ganesha/Siddhivinayak_Aarti.mp3",
					"http://www.devotional-audio.example/ringtones/ganesha/Sukhkarta_Dukhharta.mp3",
					"http://www.devotional-audio.example/ringtones/ganesha/Vakratunda_Mahakaya.mp3"
			},


			//DURGA
			{
					"http://www.devotional-audio.example/ringtones/durga/Aa-Maa-Aa-Tujhe-Dil-Ne-Pukara.mp3",
					"http://www.devotional-audio.example/ringtones/durga/Aai-Main-Tore-Angna-Maa-Bhawani.mp3",
					"http://www.devotional-audio.example/ringtones/durga/Aaj-Ashtami-Ki-Pooja-Karwaongi.mp3",
					"http://www.devotional-audio.example/ringtones/durga/Aao-Meri-Sherawali-Maa.mp3",
					"http://www.devotional-audio.example/ringtones/durga/Ambe-Too-Hai-Jagdambe-Kaali.mp3",
					"http://www.devotional-audio.example/ringtones/durga/Bheja-Hai-Bulawa.mp3",
					"http://www.devotional-audio.example/ringtones/durga/Bhor-Bhayi-Din-Chadh-Gaya-Meri-Ambe.mp3",
					"http://www.devotional-audio.example/ringtones/durga/Bigdi-Bana-Do.mp3",
					"http://www.devotional-audio.example/ringtones/durga/Chadan-Chadan-Zhali-Raat-New-Koli-Mix.mp3",
					"http://www.devotional-audio.example/ringtones/durga/Chalo-Bulava-Aaya-Hai.mp3",
					"http://www.devotional-audio.example/ringtones/durga/Gunji-Aangna-Mein-Shehnai.mp3",
					"http://www.devotional-audio.example/ringtones/durga/He-Naam-Re-Sabse-Bada-Tera.mp3",
					"http://www.devotional-audio.example/ringtones/durga/Jai-Santoshi-Mata-Aarti.mp3",
					"http://www.devotional-audio.example/ringtones/durga/Kabhi-Fursat-Ho-To-Jagdambe.mp3",
					"http://www.devotional-audio.example/ringtones/durga/Kali-Kali-Mahakali.mp3",
					"http://www.devotional-audio.example/ringtones/durga/Karti-Hoon-Tumhara-Varat.mp3",
					"http://www.devotional-audio.example/ringtones/durga/Lal-Chudiyan.mp3",
					"http://www.devotional-audio.example/ringtones/durga/Lali-Lali-Laal-Chunariya.mp3",
					"http://www.devotional-audio.example/ringtones/durga/Maa-Durga-Aarti.mp3",
					"http://www.devotional-audio.example/ringtones/durga/Maa-Ka-Dil.mp3",
					"http://www.devotional-audio.example/ringtones/durga/Maa-Mansa-Meri-Laaj-Rakh-De.mp3",
					"http://www.devotional-audio.example/ringtones/durga/Maa-Santoshi-Maa-Jai-Maa.mp3",
					"http://www.devotional-audio.example/ringtones/durga/Madad-Karo-Santoshi-Mata.mp3",
					"http://www.devotional-audio.example/ringtones/durga/Main-Balak-Tu-Mata.mp3",
					"http://www.devotional-audio.example/ringtones/durga/Maiya-Ka-Chola-Hai-Rangla.mp3",
					"http://www.devotional-audio.example/ringtones/durga/Maiya-Paun-Paijaniya.mp3",
					"http://www.devotional-audio.example/ringtones/durga/Man-Tera-Mandir.mp3",
					"http://www.devotional-audio.example/ringtones/durga/Mein-To-Aarti-Utharoon-Re-Santoshi-Mata-Ki.mp3",
					"http://www.devotional-audio.example/ringtones/durga/Meri-Akhiyon-Ke-Samne-Hi-Rehna.mp3",
					"http://www.devotional-audio.example/ringtones/durga/Meri-Jholi-Chooti-Padh-Gayi.mp3",
					"http://www.devotional-audio.example/ringtones/durga/Nau-Deviyon-Ke-Naam.mp3",
					"http://www.devotional-audio.example/ringtones/durga/Navraton-Mein-Ghar-Mere.mp3",
					"http://www.devotional-audio.example/ringtones/durga/O-Maa-Tu-Chhupi-Hai-Kahan.mp3",
					"http://www.devotional-audio.example/ringtones/durga/Pankhida-O-Pankhida.mp3",
					"http://www.devotional-audio.example/ringtones/durga/Pyara-Saja-Hai-Tera-Dwar-Bhawani.mp3",
					"http://www.devotional-audio.example/ringtones/durga/Saj-Rahi-Meri-Ambe-Maiya.mp3",
					"http://www.devotional-audio.example/ringtones/durga/Suno-Suno-Ek-Kahani.mp3",
					"http://www.devotional-audio.example/ringtones/durga/Tere-Sadke-Tu-Bhej-De-Bulava.mp3",
					"http://123webd.com/RT-Religious/RT-Hindu-Religious/Om%20Jai%20Laxmi%20Mata.mp3",
					"http://123webd.com/Aartiyan/sound/Aum%20Jai%20Ambe%20Gauri.mp3",
					"http://123webd.com/Aartiyan/sound/Hey%20Maat%20Meri.mp3",
					"http://www.devotional-audio.example/ringtones/durga/Yahaan-Wahaan-Apni-Santoshi-Maa.mp3"
			},


			//SHIVA
			{
					"http://www.devotional-audio.example/ringtones/shiva/Babam_Babam_Bam_Bam_Laheri.mp3",
					"http://www.devotional-audio.example/ringtones/shiva/Chalo_Shivalay.mp3",
					"http://www.devotional-audio.example/ringtones/shiva/Chal_Kanwariya_Chal_Kanwariya.mp3",
					"http://www.devotional-audio.example/ringtones/shiva/Hey_Bhole_Shankar_Padharo.mp3",
					"http://www.devotional-audio.example/ringtones/shiva/Hey_Shabhu_Baba_Mere_Bhole_Nath.mp3",
					"http://www.devotional-audio.example/ringtones/shiva/Jyotirling_Ka_Dhyan_Karo.mp3",
					"http://www.devotional-audio.example/ringtones/shiva/Mahamrityunjay_Mantra.mp3",
					"http://www.devotional-audio.example/ringtones/shiva/Mann_Mera_Mandir_Shiv_Meri_Puja.mp3",
					"http://www.devotional-audio.example/ringtones/shiva/Om_Namah_Shivay.mp3",
					"http://www.devotional-audio.example/ringtones/shiva/Om_Namah_Shivay_-_Om_Voices.mp3",
					"http://www.devotional-audio.example/ringtones/shiva/Shiv_Shankar_Beda_Paar_Karo.mp3",
					"http://www.devotional-audio.example/ringtones/shiva/Shiv_Shankar_Ko_Jisne_Pooja.mp3",
					"http://www.devotional-audio.example/ringtones/shiva/Subah_Subah_Le_Shiv_Ka_Naam.mp3",
			},

			//KRISHNA
			{
					"http://www.devotional-audio.example/ringtones/krishna/Vasudev_Sutam_Devam.mp3",
					"http://www.devotional-audio.example/ringtones/krishna/Govind_Hare_Murare.mp3",
					"http://www.devotional-audio.example/ringtones/krishna/Bhajo_Radhe_Govind.mp3",
					"http://www.devotional-audio.example/ringtones/krishna/Govind_Bolo.mp3",
					"http://www.devotional-audio.example/ringtones/krishna/Achutam_Keshvam.mp3",
					"http://www.devotional-audio.example/ringtones/krishna/Radhe_Radhe.mp3",
					"http://www.devotional-audio.example/ringtones/krishna/Shyam_Chudi_Bechne.mp3",
					"http://www.devotional-audio.example/ringtones/krishna/Ram_Banke.mp3",
					"http://www.devotional-audio.example/ringtones/krishna/Khilona_Mati.mp3",
					"http://www.devotional-audio.example/ringtones/krishna/Murliwale_Ne.mp3",
					"http://www.devotional-audio.example/ringtones/krishna/Shyam_Aan_Baso.mp3",
					"http://www.devotional-audio.example/ringtones/krishna/Hare_Krishna.mp3",
					"http://www.devotional-audio.example/ringtones/krishna/Krishna_Mahamantra.mp3",
					"http://www.devotional-audio.example/ringtones/krishna/Hey_Govinda.mp3",
					"http://www.devotional-audio.example/ringtones/krishna/Jai_Radha_Madhav.mp3",
					"http://www.devotional-audio.example/ringtones/krishna/Krishna_Jin_Ka_Naam.mp3",
					"http://www.devotional-audio.example/ringtones/krishna/Yashomati_Nandan.mp3",
					"http://www.devotional-audio.example/ringtones/krishna/Akhiyan_Hari_Darshan.mp3",
					"http://www.devotional-audio.example/ringtones/krishna/Radhe_Krishan_Dhun.mp3",
					"http://www.devotional-audio.example/ringtones/krishna/Vaishnav_Jan.mp3",
					"http://www.devotional-audio.example/ringtones/krishna/Main_Nahin_Makhan.mp3",
					"http://www.devotional-audio.example/ringtones/krishna/Man_Mathura.mp3",
					"http://www.devotional-audio.example/ringtones/krishna/Nandlala_Krishna.mp3",
					"http://www.devotional-audio.example/ringtones/krishna/Maiyaa_Yashoda.mp3",
					"http://www.devotional-audio.example/ringtones/krishna/Shri_Krishna_Govind.mp3",
					"http://www.devotional-audio.example/ringtones/krishna/Hey_Nand_Nand.mp3",
					"http://www.devotional-audio.example/ringtones/krishna/Krishna_Govinda.mp3",
			},

			//RAMA
			{
					"http://123webd.com/Aartiyan/sound/Om%20Jai%20Jagdish%20Hare.mp3",
					"http://www.mymp3song.com/files/download/id/20946",
					"http://www.mymp3song.com/files/download/id/25023",
					"http://www.mymp3song.com/files/download/id/25025",
					"http://www.mymp3song.com/files/download/id/32940",
					"http://www.mymp3song.com/files/download/id/32939",
					"http://www.mymp3song.com/files/download/id/32937",
					"http://www.mymp3song.com/files/download/id/25024",
					"http://www.mymp3song.com/files/download/id/32953",
					"http://www.mymp3song.com/files/download/id/20924"
			},

			//HANUMAN
			{
					"http://www.devotional-audio.example/ringtones/hanuman/Hanuman_Chalisa.mp3",
					"http://www.devotional-audio.example/ringtones/hanuman/Maruti_Nandan.mp3",
					"http://www.devotional-audio.example/ringtones/hanuman/Hanuman_Ji_ki_Aarti.mp3",
					"http://www.devotional-audio.example/ringtones/hanuman/Aarti_Kije_Hanuman_Lalla_Ki.mp3",
					"http://www.devotional-audio.example/ringtones/hanuman/Sankat_Mochan_Naam_Tiharo.mp3",
					"http://www.devotional-audio.example/ringtones/hanuman/Meri_Raksha_Karo_Bajrangbali.mp3",
					"http://www.devotional-audio.example/ringtones/hanuman/Aaj_Mangalvaar_Hai.mp3",
					"http://www.devotional-audio.example/ringtones/hanuman/Jai_Jai_Jai_Hanuman_Ki.mp3",
					"http://www.devotional-audio.example/ringtones/hanuman/Hanuman_Chhand.mp3",
					"http://www.devotional-audio.example/ringtones/hanuman/Hanuman_Stavan.mp3"

			},

	};


	/**
	 * Boxed Integer drawable ids for the six genres in gList order, so genre_images[g] is the
	 * picture paired with the label gList[g]. Unlike gList, this is Integer[] rather than int[].
	 * Arrays.asList(genre_images) therefore yields a List<Integer> of six, whereas the same call
	 * on an int[] would yield a single element holding the whole array. Its six entries must track
	 * gList: a seventh genre added only to gList would make genre_images[6] throw
	 * ArrayIndexOutOfBoundsException. Reordering gList without reordering this array would show
	 * the right label beside another genre's picture, with no error at all.
	 */
	static Integer[] genre_images={
		R.drawable.genre1_75,R.drawable.genre2_75,R.drawable.genre3_75,
		R.drawable.genre4_75,R.drawable.genre5_75,R.drawable.genre6_75
	};
	
	/**
	 * A second set of six genre drawables, one per gList position. It uses the genre1 to genre6
	 * resources, where genre_images uses genre1_75 to genre6_75. Both arrays are read with the
	 * same genre index, so adding or reordering a genre means editing both, together with gList
	 * and the rows of the three audio tables. Its length is the genre count, not the 132-track
	 * count, so nothing here is per track. Reading it with an item index such as 6 from a longer
	 * audio row throws instead of returning an image.
	 */
	static Integer[] audio_images_512={

			//MAIN GENRE ICONS

			R.drawable.genre1,R.drawable.genre2,R.drawable.genre3,
			R.drawable.genre4,R.drawable.genre5,R.drawable.genre6

	};



	/**
	 * Eighteen drawable ids that stand apart from the genre tables: the count matches neither the
	 * six genres nor any audio row. It pairs by position with images_full, which also holds
	 * eighteen entries. An index chosen from a grid built on this array can therefore be used
	 * directly on images_full. Adding an entry here without a partner at the same position leaves
	 * index 18 out of range in images_full. Inserting one in the middle shifts every later pair,
	 * so each of those entries would open the wrong image.
	 */
	static Integer[] mThumbIds = {

			R.drawable.icon001,R.drawable.icon002,R.drawable.icon003,
			R.drawable.icon004,R.drawable.icon005,R.drawable.icon006,
			R.drawable.icon007,R.drawable.icon008,R.drawable.icon009,
			R.drawable.icon010,R.drawable.icon011,R.drawable.icon012,
			R.drawable.icon013,R.drawable.icon014,R.drawable.icon015,
			R.drawable.icon016,R.drawable.icon017,R.drawable.icon018

	};



	/**
	 * Partner of mThumbIds: entry k here is read with the same k, from 0 to 17, so the two arrays
	 * must grow, shrink and reorder together. The comma after the last element is legal in a Java
	 * array initializer and does not add a nineteenth slot. Assigning a new array of different
	 * length to either field changes the valid index range for every reader at once. The arrays
	 * themselves can also be written element by element, so a swap in one without the same swap in
	 * the other breaks the pairing silently.
	 */
	static Integer[] images_full = {
			
			R.drawable.image001,R.drawable.image002,R.drawable.image003,
			R.drawable.image004,R.drawable.image005,R.drawable.image006,
			R.drawable.image007,R.drawable.image008,R.drawable.image009,
			R.drawable.image010,R.drawable.image011,R.drawable.image012,
			R.drawable.image013,R.drawable.image014,R.drawable.image015,
			R.drawable.image016,R.drawable.image017,R.drawable.image018,

	};
	
}
